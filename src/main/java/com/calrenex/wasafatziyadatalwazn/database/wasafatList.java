package com.calrenex.wasafatziyadatalwazn.database;

/**
 * Main menu titles, indexed by zero-based id; each names the screen its row opens. The menu
 * compares titles with ==, so each id hands back the same String instance on every call.
 */
public class wasafatList {

	/**
	 * The trailing numbers count from 1 and ids from 0, so getWasafatList(0) gives the first
	 * title. These must stay literals for == to match.
	 */
	String[] wasafat={

			"أسباب النحافة",//1
			"الوزن المثالي",//2
			"الوصايا العشر لزيادة الوزن",//3
			"وصفات لزيادة وزن الجسم",//4
			"وصفات لتكبير الثدي",//5
			"تكبير الارداف والمؤخرة",//6
			"وصفات لتسمين اليدين",//7
			"وصفات لتسمين الوجه",//8
			"وصفات لتسمين الساقين"//9

		};
	 /**
	  * Valid ids are 0 to 8; others throw.
	  */
	 public String getWasafatList(int id){return(wasafat[id]);}


}
