/*
 * Declares int constants, mostly in groups from 100 to 500 that pair a base value with offsets 1,
 * 3 and 5, referenced by name.
 */
package cn.oblevio.common;

public interface CodeType {

	int V_0 = 0;
	int V_1 = -1;

	int V_3 = 3;
	int V_5 = 5;
	int V_7 = 7;

	int V_100 = 100;
	int V_101 = 101;
	int V_103 = 103;
	int V_105 = 105;

	int V_200 = 200;
	int V_201 = 201;
	int V_203 = 203;
	int V_205 = 205;

	int V_300 = 300;
	int V_301 = 301;
	int V_303 = 303;
	int V_305 = 305;

	int V_400 = 400;
	int V_401 = 401;
	int V_403 = 403;
	int V_405 = 405;

	int V_500 = 500;
	int V_501 = 501;
	int V_503 = 503;
	int V_505 = 505;


}
