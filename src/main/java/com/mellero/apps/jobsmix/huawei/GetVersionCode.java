/*
 * Prints the fixed string 1.0.2 to standard output when run as a program.
 */
package com.mellero.apps.jobsmix.huawei;

public class GetVersionCode{

	public static void main(String [] args){

		System.out.println("1.0.2");
		
	}
}
