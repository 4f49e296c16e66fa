/*
 * Holds eleven identical difficulty labels; getDificulty returns one by zero-based index and
 * throws for ids outside 0 to 10.
 */
package com.calrenex.wasafatziyadatalwazn.database;

public class recepeDificulty {
	
	 String[] dificulty={
		 	
			"سهل",//1
			"سهل",//2
			"سهل",//3
			"سهل",//4
			"سهل",//5
			"سهل",//6
			"سهل",//7
			"سهل",//8
			"سهل",//9
			"سهل",//10
			"سهل"//11
			
		};
	 public String getDificulty(int id){return(dificulty[id]);}

	 
}
