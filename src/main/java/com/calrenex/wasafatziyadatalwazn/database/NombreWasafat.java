/*
 * Holds eight fixed display strings; getTime returns one by zero-based index and throws for ids
 * outside 0 to 7.
 */
package com.calrenex.wasafatziyadatalwazn.database;

public class NombreWasafat {

	String[] time={
		 	
			"5 أنواع",//1  
			"10 وصفات",//2  
			"11 وصفات",//3  
			"8 وصفات",//4 
			"12 وصفات",//5 
			"14 وصفات",//6 
			"11 وصفات",//7 
			"10 وصفات",//8 
			
		};
	 public String getTime(int id){return(time[id]);}

	 
}
