/*
 * Holds a set of view ID numbers as public static int fields that other code reads by name. The
 * fields are not final, so any code can reassign them at runtime, and the abstract class itself
 * cannot be instantiated.
 */
package app.resources.id;

/**
 * View ID resource constants.
 */
public abstract class IdResources {

	/**
	 * The 26 smallResId fields, A through Z, hold consecutive values that each rise by one, from
	 * 2131296271 to 2131296296.
	 */
	public static int smallResIdA = 2131296271;

	public static int smallResIdB = 2131296272;

	public static int smallResIdC = 2131296273;

	public static int smallResIdD = 2131296274;

	public static int smallResIdE = 2131296275;

	public static int smallResIdF = 2131296276;

	public static int smallResIdG = 2131296277;

	public static int smallResIdH = 2131296278;

	public static int smallResIdI = 2131296279;

	public static int smallResIdJ = 2131296280;

	public static int smallResIdK = 2131296281;

	public static int smallResIdL = 2131296282;

	public static int smallResIdM = 2131296283;

	public static int smallResIdN = 2131296284;

	public static int smallResIdO = 2131296285;

	public static int smallResIdP = 2131296286;

	public static int smallResIdQ = 2131296287;

	public static int smallResIdR = 2131296288;

	public static int smallResIdS = 2131296289;

	public static int smallResIdT = 2131296290;

	public static int smallResIdU = 2131296291;

	public static int smallResIdV = 2131296292;

	public static int smallResIdW = 2131296293;

	public static int smallResIdX = 2131296294;

	public static int smallResIdY = 2131296295;

	public static int smallResIdZ = 2131296296;

	/**
	 * resIdA through resIdG carry that same run on by one each, from 2131296297 to 2131296303.
	 */
	public static int resIdA = 2131296297;

	public static int resIdB = 2131296298;

	public static int resIdC = 2131296299;

	public static int resIdD = 2131296300;

	public static int resIdE = 2131296301;

	public static int resIdF = 2131296302;

	public static int resIdG = 2131296303;

	/**
	 * From resIdH the values jump to 2131296901 and are not contiguous: 2131296906, 2131296907 and
	 * 2131296910 have no field, so no ID can be computed by adding an offset.
	 */
	public static int resIdH = 2131296901;

	public static int resIdI = 2131296902;

	public static int resIdJ = 2131296903;

	public static int resIdK = 2131296904;

	public static int resIdL = 2131296905;

	public static int resIdM = 2131296908;

	public static int resIdN = 2131296909;

	public static int resIdO = 2131296911;

	public static int resIdP = 2131296912;

	public static int resIdQ = 2131296913;

}
