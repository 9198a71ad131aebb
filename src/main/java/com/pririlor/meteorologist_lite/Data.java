package com.pririlor.meteorologist_lite;

/**
 * What every screen shares: the card shown, and the actions that open each screen (the
 * manifest's intent filters name the same strings).
 */
public class Data
{
	public static int set = 1; //the set picked on the main screen, 1 to 10
	public static int flashcard = 1; //the card of that set, 1 to 10

	public static String side_1 = "com.pririlor.meteorologist_lite.SIDE_1"; //question side
	public static String side_2 = "com.pririlor.meteorologist_lite.SIDE_2"; //answer side
	public static String main = "com.pririlor.meteorologist_lite.MAIN"; //main screen
}
