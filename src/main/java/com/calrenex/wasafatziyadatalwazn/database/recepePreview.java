/*
 * Holds ten preview names; getPreview returns one by zero-based index and throws for ids outside 0
 * to 9.
 */
package com.calrenex.wasafatziyadatalwazn.database;

public class recepePreview {
	
	 String[] preview={
		 	
			"wasfa1",//1
			"wasfa2",//2
			"wasfa3",//3
			"wasfa4",//4
			"wasfa5",//5
			"wasfa6",//6
			"wasfa7",//7
			"wasfa8",//8
			"wasfa9",//9
			"wasfa10"//10
			
		};
	 public String getPreview(int id){return(preview[id]);}

	 
}
