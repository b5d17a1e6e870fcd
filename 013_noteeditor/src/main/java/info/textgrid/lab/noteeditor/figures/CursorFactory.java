/*
 * Builds three SWT mouse cursors, two from fixed 32 by 32 one-bit pixel tables and one from the
 * system arrow, and keeps each in a static field so repeated lookups share one instance. The three
 * get methods create their cursor on the first call and return the stored object afterwards. The
 * public create methods build a fresh cursor on every call, and the caller owns it. Each create
 * method fills a source array and a mask array index by index, copies both into one-bit ImageData
 * objects over a two-entry black and white palette, and passes them to the Cursor constructor with
 * hotspot (16, 3). Every cursor is made on Display.getCurrent(), which returns the display bound
 * to the calling thread (null off a UI thread), so these methods should run on the UI thread.
 */
package info.textgrid.lab.noteeditor.figures;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Creates custom mouse cursor graphics.
 * 
 */
public class CursorFactory {

	/**
	 * Holds the cursor from createOpenHandCursor once getOpenHandCursor has run; null before that.
	 * Nothing in this class resets or disposes it, so callers of the getter must not dispose the
	 * returned cursor: the field would keep pointing at the disposed object, and every later call
	 * would return it.
	 */
	private static Cursor openHandCursorInstance = null;
	/**
	 * Same lazy cache as the field above, filled by getClosedHandCursor from
	 * createClosedHandCursor; the same no-dispose rule applies to everyone who receives it.
	 */
	private static Cursor closedHandCursorInstance = null;
	/**
	 * Lazy cache for the system arrow cursor; like the other two it lives for the life of the
	 * class and is bound to the display that was current on first use.
	 */
	private static Cursor arrowCursorInstance = null;

	/**
	 * Returns the shared open-hand cursor, building it on the first call only; later calls skip
	 * the pixel tables entirely and return the same object.
	 */
	public static Cursor getOpenHandCursor() {
		// The null test is the only guard: there is no lock, so the check and the assignment
		// assume every call comes from the single UI thread that Display.getCurrent() also
		// expects.
		if (openHandCursorInstance == null) {
			openHandCursorInstance = createOpenHandCursor();
		}
		return openHandCursorInstance;
	}

	/**
	 * Returns the shared closed-hand cursor; it follows the same create-once, return-afterwards
	 * pattern as getOpenHandCursor and shares its threading and disposal rules.
	 */
	public static Cursor getClosedHandCursor() {
		if (closedHandCursorInstance == null) {
			closedHandCursorInstance = createClosedHandCursor();
		}
		return closedHandCursorInstance;
	}

	/**
	 * Returns a shared arrow cursor; unlike the other two it needs no pixel tables, because SWT
	 * builds it from a system cursor style constant.
	 */
	public static Cursor getArrowCursor() {
		if (arrowCursorInstance == null) {
			// SWT.CURSOR_ARROW asks for the platform's standard arrow, but the result is still a
			// separate Cursor resource created on the current display and held in the static
			// field.
			arrowCursorInstance = new Cursor(Display.getCurrent(),
					SWT.CURSOR_ARROW);
		}
		return arrowCursorInstance;
	}

	/**
	 * Builds a new cursor on every call, so a caller that uses this directly owns the result and
	 * must dispose it; code that wants the shared instance should call getOpenHandCursor. Steps:
	 * build the palette and two empty images, fill the source table, fill the mask table, copy
	 * both into the images, then create the cursor.
	 */
	public static Cursor createOpenHandCursor() {

		// Two-entry palette: pixel value 0 selects black and value 1 selects white. With depth 1,
		// every entry in the tables below must be 0 or 1.
		PaletteData paletteData = new PaletteData(new RGB[] {
				new RGB(0, 0, 0), new RGB(255, 255, 255) });

		// 32 by 32 pixels at 1 bit each. Its width and height set the index arithmetic used below:
		// pixel (x, y) lives at index y * 32 + x.
		ImageData sourceData = new ImageData(32, 32, 1, paletteData);
		// The mask gets the same size and depth as the source because the SWT Cursor constructor
		// expects the two images to match and the mask to be one bit deep.
		ImageData maskData = new ImageData(32, 32, 1, paletteData);

		// Java zeroes a new int array, so every index this method never assigns stays 0. The gaps
		// in the runs below are therefore meaningful zeros, not omissions. The row comments count
		// from 1: row r covers indices (r - 1) * 32 to r * 32 - 1, for example the 8th row is 224
		// to 255.
		int[] sourceBitPattern = new int[32 * 32];
		// first row
		sourceBitPattern[0] = 1;
		// Rows 1 to 7 (indices 0 to 223) are set to 1 at every index, so the top seven rows have
		// no zero pixels and the mask sets nothing there.
		sourceBitPattern[1] = 1;
		sourceBitPattern[2] = 1;
		sourceBitPattern[3] = 1;
		sourceBitPattern[4] = 1;
		sourceBitPattern[5] = 1;
		sourceBitPattern[6] = 1;
		sourceBitPattern[7] = 1;
		sourceBitPattern[8] = 1;
		sourceBitPattern[9] = 1;
		sourceBitPattern[10] = 1;
		sourceBitPattern[11] = 1;
		sourceBitPattern[12] = 1;
		sourceBitPattern[13] = 1;
		sourceBitPattern[14] = 1;
		sourceBitPattern[15] = 1;
		sourceBitPattern[16] = 1;
		sourceBitPattern[17] = 1;
		sourceBitPattern[18] = 1;
		sourceBitPattern[19] = 1;
		sourceBitPattern[20] = 1;
		sourceBitPattern[21] = 1;
		sourceBitPattern[22] = 1;
		sourceBitPattern[23] = 1;
		sourceBitPattern[24] = 1;
		sourceBitPattern[25] = 1;
		sourceBitPattern[26] = 1;
		sourceBitPattern[27] = 1;
		sourceBitPattern[28] = 1;
		sourceBitPattern[29] = 1;
		sourceBitPattern[30] = 1;
		sourceBitPattern[31] = 1;

		// 2nd row
		sourceBitPattern[32] = 1;
		sourceBitPattern[33] = 1;
		sourceBitPattern[34] = 1;
		sourceBitPattern[35] = 1;
		sourceBitPattern[36] = 1;
		sourceBitPattern[37] = 1;
		sourceBitPattern[38] = 1;
		sourceBitPattern[39] = 1;
		sourceBitPattern[40] = 1;
		sourceBitPattern[41] = 1;
		sourceBitPattern[42] = 1;
		sourceBitPattern[43] = 1;
		sourceBitPattern[44] = 1;
		sourceBitPattern[45] = 1;
		sourceBitPattern[46] = 1;
		sourceBitPattern[47] = 1;
		sourceBitPattern[48] = 1;
		sourceBitPattern[49] = 1;
		sourceBitPattern[50] = 1;
		sourceBitPattern[51] = 1;
		sourceBitPattern[52] = 1;
		sourceBitPattern[53] = 1;
		sourceBitPattern[54] = 1;
		sourceBitPattern[55] = 1;
		sourceBitPattern[56] = 1;
		sourceBitPattern[57] = 1;
		sourceBitPattern[58] = 1;
		sourceBitPattern[59] = 1;
		sourceBitPattern[60] = 1;
		sourceBitPattern[61] = 1;
		sourceBitPattern[62] = 1;
		sourceBitPattern[63] = 1;

		// 3rd row
		sourceBitPattern[64] = 1;
		sourceBitPattern[65] = 1;
		sourceBitPattern[66] = 1;
		sourceBitPattern[67] = 1;
		sourceBitPattern[68] = 1;
		sourceBitPattern[69] = 1;
		sourceBitPattern[70] = 1;
		sourceBitPattern[71] = 1;
		sourceBitPattern[72] = 1;
		sourceBitPattern[73] = 1;
		sourceBitPattern[74] = 1;
		sourceBitPattern[75] = 1;
		sourceBitPattern[76] = 1;
		sourceBitPattern[77] = 1;
		sourceBitPattern[78] = 1;
		sourceBitPattern[79] = 1;
		sourceBitPattern[80] = 1;
		sourceBitPattern[81] = 1;
		sourceBitPattern[82] = 1;
		sourceBitPattern[83] = 1;
		sourceBitPattern[84] = 1;
		sourceBitPattern[85] = 1;
		sourceBitPattern[86] = 1;
		sourceBitPattern[87] = 1;
		sourceBitPattern[88] = 1;
		sourceBitPattern[89] = 1;
		sourceBitPattern[90] = 1;
		sourceBitPattern[91] = 1;
		sourceBitPattern[92] = 1;
		sourceBitPattern[93] = 1;
		sourceBitPattern[94] = 1;
		sourceBitPattern[95] = 1;

		// 4th row
		sourceBitPattern[96] = 1;
		// The hotspot passed to the Cursor constructor is x = 16, y = 3, counted from zero, so it
		// falls in this 4th row at index 3 * 32 + 16 = 112, which is set to 1 here like the rest
		// of the row.
		sourceBitPattern[97] = 1;
		sourceBitPattern[98] = 1;
		sourceBitPattern[99] = 1;
		sourceBitPattern[100] = 1;
		sourceBitPattern[101] = 1;
		sourceBitPattern[102] = 1;
		sourceBitPattern[103] = 1;
		sourceBitPattern[104] = 1;
		sourceBitPattern[105] = 1;
		sourceBitPattern[106] = 1;
		sourceBitPattern[107] = 1;
		sourceBitPattern[108] = 1;
		sourceBitPattern[109] = 1;
		sourceBitPattern[110] = 1;
		sourceBitPattern[111] = 1;
		sourceBitPattern[112] = 1;
		sourceBitPattern[113] = 1;
		sourceBitPattern[114] = 1;
		sourceBitPattern[115] = 1;
		sourceBitPattern[116] = 1;
		sourceBitPattern[117] = 1;
		sourceBitPattern[118] = 1;
		sourceBitPattern[119] = 1;
		sourceBitPattern[120] = 1;
		sourceBitPattern[121] = 1;
		sourceBitPattern[122] = 1;
		sourceBitPattern[123] = 1;
		sourceBitPattern[124] = 1;
		sourceBitPattern[125] = 1;
		sourceBitPattern[126] = 1;
		sourceBitPattern[127] = 1;

		// 5th row
		sourceBitPattern[128] = 1;
		sourceBitPattern[129] = 1;
		sourceBitPattern[130] = 1;
		sourceBitPattern[131] = 1;
		sourceBitPattern[132] = 1;
		sourceBitPattern[133] = 1;
		sourceBitPattern[134] = 1;
		sourceBitPattern[135] = 1;
		sourceBitPattern[136] = 1;
		sourceBitPattern[137] = 1;
		sourceBitPattern[138] = 1;
		sourceBitPattern[139] = 1;
		sourceBitPattern[140] = 1;
		sourceBitPattern[141] = 1;
		sourceBitPattern[142] = 1;
		sourceBitPattern[143] = 1;
		sourceBitPattern[144] = 1;
		sourceBitPattern[145] = 1;
		sourceBitPattern[146] = 1;
		sourceBitPattern[147] = 1;
		sourceBitPattern[148] = 1;
		sourceBitPattern[149] = 1;
		sourceBitPattern[150] = 1;
		sourceBitPattern[151] = 1;
		sourceBitPattern[152] = 1;
		sourceBitPattern[153] = 1;
		sourceBitPattern[154] = 1;
		sourceBitPattern[155] = 1;
		sourceBitPattern[156] = 1;
		sourceBitPattern[157] = 1;
		sourceBitPattern[158] = 1;
		sourceBitPattern[159] = 1;

		// 6th row
		sourceBitPattern[160] = 1;
		sourceBitPattern[161] = 1;
		sourceBitPattern[162] = 1;
		sourceBitPattern[163] = 1;
		sourceBitPattern[164] = 1;
		sourceBitPattern[165] = 1;
		sourceBitPattern[166] = 1;
		sourceBitPattern[167] = 1;
		sourceBitPattern[168] = 1;
		sourceBitPattern[169] = 1;
		sourceBitPattern[170] = 1;
		sourceBitPattern[171] = 1;
		sourceBitPattern[172] = 1;
		sourceBitPattern[173] = 1;
		sourceBitPattern[174] = 1;
		sourceBitPattern[175] = 1;
		sourceBitPattern[176] = 1;
		sourceBitPattern[177] = 1;
		sourceBitPattern[178] = 1;
		sourceBitPattern[179] = 1;
		sourceBitPattern[180] = 1;
		sourceBitPattern[181] = 1;
		sourceBitPattern[182] = 1;
		sourceBitPattern[183] = 1;
		sourceBitPattern[184] = 1;
		sourceBitPattern[185] = 1;
		sourceBitPattern[186] = 1;
		sourceBitPattern[187] = 1;
		sourceBitPattern[188] = 1;
		sourceBitPattern[189] = 1;
		sourceBitPattern[190] = 1;
		sourceBitPattern[191] = 1;

		// 7th row
		sourceBitPattern[192] = 1;
		sourceBitPattern[193] = 1;
		sourceBitPattern[194] = 1;
		sourceBitPattern[195] = 1;
		sourceBitPattern[196] = 1;
		sourceBitPattern[197] = 1;
		sourceBitPattern[198] = 1;
		sourceBitPattern[199] = 1;
		sourceBitPattern[200] = 1;
		sourceBitPattern[201] = 1;
		sourceBitPattern[202] = 1;
		sourceBitPattern[203] = 1;
		sourceBitPattern[204] = 1;
		sourceBitPattern[205] = 1;
		sourceBitPattern[206] = 1;
		sourceBitPattern[207] = 1;
		sourceBitPattern[208] = 1;
		sourceBitPattern[209] = 1;
		sourceBitPattern[210] = 1;
		sourceBitPattern[211] = 1;
		sourceBitPattern[212] = 1;
		sourceBitPattern[213] = 1;
		sourceBitPattern[214] = 1;
		sourceBitPattern[215] = 1;
		sourceBitPattern[216] = 1;
		sourceBitPattern[217] = 1;
		sourceBitPattern[218] = 1;
		sourceBitPattern[219] = 1;
		sourceBitPattern[220] = 1;
		sourceBitPattern[221] = 1;
		sourceBitPattern[222] = 1;
		sourceBitPattern[223] = 1;

		// 8th row
		sourceBitPattern[224] = 1;
		sourceBitPattern[225] = 1;
		sourceBitPattern[226] = 1;
		sourceBitPattern[227] = 1;
		sourceBitPattern[228] = 1;
		sourceBitPattern[229] = 1;
		sourceBitPattern[230] = 1;
		sourceBitPattern[231] = 1;
		sourceBitPattern[232] = 1;
		sourceBitPattern[233] = 1;
		sourceBitPattern[234] = 1;
		sourceBitPattern[235] = 1;
		sourceBitPattern[236] = 1;
		sourceBitPattern[237] = 1;
		sourceBitPattern[238] = 1;
		// The run jumps from 238 to 241, leaving indices 239 and 240 (columns 15 and 16) at 0.
		// These are the first zero pixels in the table, and the mask sets exactly these two.
		sourceBitPattern[241] = 1;
		sourceBitPattern[242] = 1;
		sourceBitPattern[243] = 1;
		sourceBitPattern[244] = 1;
		sourceBitPattern[245] = 1;
		sourceBitPattern[246] = 1;
		sourceBitPattern[247] = 1;
		sourceBitPattern[248] = 1;
		sourceBitPattern[249] = 1;
		sourceBitPattern[250] = 1;
		sourceBitPattern[251] = 1;
		sourceBitPattern[252] = 1;
		sourceBitPattern[253] = 1;
		sourceBitPattern[254] = 1;
		sourceBitPattern[255] = 1;

		// 9th row
		sourceBitPattern[256] = 1;
		sourceBitPattern[257] = 1;
		sourceBitPattern[258] = 1;
		sourceBitPattern[259] = 1;
		sourceBitPattern[260] = 1;
		sourceBitPattern[261] = 1;
		sourceBitPattern[262] = 1;
		sourceBitPattern[263] = 1;
		sourceBitPattern[264] = 1;
		sourceBitPattern[265] = 1;
		sourceBitPattern[266] = 1;
		// In the 9th row the run stops at 266, then sets 269 on its own, leaving zeros at 267, 268
		// and 270 to 275 (columns 11, 12 and 14 to 19), eight zero pixels in all.
		sourceBitPattern[269] = 1;
		// The row resumes at 276 (column 20) and runs to 287, the last column, so the zeros of
		// this row end at 275.
		sourceBitPattern[276] = 1;
		sourceBitPattern[277] = 1;
		sourceBitPattern[278] = 1;
		sourceBitPattern[279] = 1;
		sourceBitPattern[280] = 1;
		sourceBitPattern[281] = 1;
		sourceBitPattern[282] = 1;
		sourceBitPattern[283] = 1;
		sourceBitPattern[284] = 1;
		sourceBitPattern[285] = 1;
		sourceBitPattern[286] = 1;
		sourceBitPattern[287] = 1;

		// 10th row
		sourceBitPattern[288] = 1;
		sourceBitPattern[289] = 1;
		sourceBitPattern[290] = 1;
		sourceBitPattern[291] = 1;
		sourceBitPattern[292] = 1;
		sourceBitPattern[293] = 1;
		sourceBitPattern[294] = 1;
		sourceBitPattern[295] = 1;
		sourceBitPattern[296] = 1;
		sourceBitPattern[297] = 1;
		// The 10th row runs 288 to 297 and then 309 to 319, leaving the eleven indices 298 to 308
		// at 0. The mask picks five of them.
		sourceBitPattern[309] = 1;
		sourceBitPattern[310] = 1;
		sourceBitPattern[311] = 1;
		sourceBitPattern[312] = 1;
		sourceBitPattern[313] = 1;
		sourceBitPattern[314] = 1;
		sourceBitPattern[315] = 1;
		sourceBitPattern[316] = 1;
		sourceBitPattern[317] = 1;
		sourceBitPattern[318] = 1;
		sourceBitPattern[319] = 1;

		// 11th row
		sourceBitPattern[320] = 1;
		sourceBitPattern[321] = 1;
		sourceBitPattern[322] = 1;
		sourceBitPattern[323] = 1;
		sourceBitPattern[324] = 1;
		sourceBitPattern[325] = 1;
		sourceBitPattern[326] = 1;
		sourceBitPattern[327] = 1;
		sourceBitPattern[328] = 1;
		sourceBitPattern[329] = 1;
		// Index 341 (column 21) is set on its own between the zeros 330 to 340 and the single zero
		// at 342. That lone 1 keeps 341 out of the mask, while 342 on its right is masked.
		sourceBitPattern[341] = 1;
		sourceBitPattern[343] = 1;
		sourceBitPattern[344] = 1;
		sourceBitPattern[345] = 1;
		sourceBitPattern[346] = 1;
		sourceBitPattern[347] = 1;
		sourceBitPattern[348] = 1;
		sourceBitPattern[349] = 1;
		sourceBitPattern[350] = 1;
		sourceBitPattern[351] = 1;

		// 12th row
		sourceBitPattern[352] = 1;
		sourceBitPattern[353] = 1;
		sourceBitPattern[354] = 1;
		sourceBitPattern[355] = 1;
		sourceBitPattern[356] = 1;
		sourceBitPattern[357] = 1;
		sourceBitPattern[358] = 1;
		sourceBitPattern[359] = 1;
		sourceBitPattern[360] = 1;
		sourceBitPattern[361] = 1;
		sourceBitPattern[362] = 1;
		// The 12th row leaves 363 to 375 at 0, a thirteen-pixel gap between columns 11 and 23.
		sourceBitPattern[376] = 1;
		sourceBitPattern[377] = 1;
		sourceBitPattern[378] = 1;
		sourceBitPattern[379] = 1;
		sourceBitPattern[380] = 1;
		sourceBitPattern[381] = 1;
		sourceBitPattern[382] = 1;
		sourceBitPattern[383] = 1;

		// 13th row
		sourceBitPattern[384] = 1;
		sourceBitPattern[385] = 1;
		sourceBitPattern[386] = 1;
		sourceBitPattern[387] = 1;
		sourceBitPattern[388] = 1;
		sourceBitPattern[389] = 1;
		sourceBitPattern[390] = 1;
		sourceBitPattern[391] = 1;
		sourceBitPattern[392] = 1;
		sourceBitPattern[393] = 1;
		sourceBitPattern[394] = 1;
		// The 13th row leaves 395 to 407 (columns 11 to 23) at 0, the same width as the row above.
		sourceBitPattern[408] = 1;
		sourceBitPattern[409] = 1;
		sourceBitPattern[410] = 1;
		sourceBitPattern[411] = 1;
		sourceBitPattern[412] = 1;
		sourceBitPattern[413] = 1;
		sourceBitPattern[414] = 1;
		sourceBitPattern[415] = 1;

		// 14th row
		sourceBitPattern[416] = 1;
		sourceBitPattern[417] = 1;
		sourceBitPattern[418] = 1;
		sourceBitPattern[419] = 1;
		sourceBitPattern[420] = 1;
		sourceBitPattern[421] = 1;
		sourceBitPattern[422] = 1;
		sourceBitPattern[423] = 1;
		sourceBitPattern[424] = 1;
		// Index 427 (column 11) is set by itself, with zeros at 425 and 426 before it and 428 to
		// 439 after it, fourteen zeros in the row.
		sourceBitPattern[427] = 1;
		sourceBitPattern[440] = 1;
		sourceBitPattern[441] = 1;
		sourceBitPattern[442] = 1;
		sourceBitPattern[443] = 1;
		sourceBitPattern[444] = 1;
		sourceBitPattern[445] = 1;
		sourceBitPattern[446] = 1;
		sourceBitPattern[447] = 1;

		// 15th row
		sourceBitPattern[448] = 1;
		sourceBitPattern[449] = 1;
		sourceBitPattern[450] = 1;
		sourceBitPattern[451] = 1;
		sourceBitPattern[452] = 1;
		sourceBitPattern[453] = 1;
		sourceBitPattern[454] = 1;
		sourceBitPattern[455] = 1;
		// The 15th row runs 448 to 455 and then 472 to 479, leaving 456 to 471 at 0. At sixteen
		// pixels this is the widest gap in the table.
		sourceBitPattern[472] = 1;
		sourceBitPattern[473] = 1;
		sourceBitPattern[474] = 1;
		sourceBitPattern[475] = 1;
		sourceBitPattern[476] = 1;
		sourceBitPattern[477] = 1;
		sourceBitPattern[478] = 1;
		sourceBitPattern[479] = 1;

		// 16th row
		sourceBitPattern[480] = 1;
		sourceBitPattern[481] = 1;
		sourceBitPattern[482] = 1;
		sourceBitPattern[483] = 1;
		sourceBitPattern[484] = 1;
		sourceBitPattern[485] = 1;
		sourceBitPattern[486] = 1;
		sourceBitPattern[487] = 1;
		// The 16th row leaves 488 to 502 at 0 (fifteen pixels), and the gaps narrow row by row
		// from here down to row 23.
		sourceBitPattern[503] = 1;
		sourceBitPattern[504] = 1;
		sourceBitPattern[505] = 1;
		sourceBitPattern[506] = 1;
		sourceBitPattern[507] = 1;
		sourceBitPattern[508] = 1;
		sourceBitPattern[509] = 1;
		sourceBitPattern[510] = 1;
		sourceBitPattern[511] = 1;

		// 17th row
		sourceBitPattern[512] = 1;
		sourceBitPattern[513] = 1;
		sourceBitPattern[514] = 1;
		sourceBitPattern[515] = 1;
		sourceBitPattern[516] = 1;
		sourceBitPattern[517] = 1;
		sourceBitPattern[518] = 1;
		sourceBitPattern[519] = 1;
		sourceBitPattern[520] = 1;
		// The 17th row leaves 521 to 534 at 0 (fourteen pixels).
		sourceBitPattern[535] = 1;
		sourceBitPattern[536] = 1;
		sourceBitPattern[537] = 1;
		sourceBitPattern[538] = 1;
		sourceBitPattern[539] = 1;
		sourceBitPattern[540] = 1;
		sourceBitPattern[541] = 1;
		sourceBitPattern[542] = 1;
		sourceBitPattern[543] = 1;

		// 18th row
		sourceBitPattern[544] = 1;
		sourceBitPattern[545] = 1;
		sourceBitPattern[546] = 1;
		sourceBitPattern[547] = 1;
		sourceBitPattern[548] = 1;
		sourceBitPattern[549] = 1;
		sourceBitPattern[550] = 1;
		sourceBitPattern[551] = 1;
		sourceBitPattern[552] = 1;
		sourceBitPattern[553] = 1;
		// From the 18th through the 23rd row, both this source table and the mask match
		// createClosedHandCursor index for index, so an edit to these rows in one method does not
		// carry over to the other unless it is made in both. Here the zeros are 554 to 566.
		sourceBitPattern[567] = 1;
		sourceBitPattern[568] = 1;
		sourceBitPattern[569] = 1;
		sourceBitPattern[570] = 1;
		sourceBitPattern[571] = 1;
		sourceBitPattern[572] = 1;
		sourceBitPattern[573] = 1;
		sourceBitPattern[574] = 1;
		sourceBitPattern[575] = 1;

		// 19th row
		sourceBitPattern[576] = 1;
		sourceBitPattern[577] = 1;
		sourceBitPattern[578] = 1;
		sourceBitPattern[579] = 1;
		sourceBitPattern[580] = 1;
		sourceBitPattern[581] = 1;
		sourceBitPattern[582] = 1;
		sourceBitPattern[583] = 1;
		sourceBitPattern[584] = 1;
		sourceBitPattern[585] = 1;
		// The 19th row leaves 586 to 597 at 0 (twelve pixels).
		sourceBitPattern[598] = 1;
		sourceBitPattern[599] = 1;
		sourceBitPattern[600] = 1;
		sourceBitPattern[601] = 1;
		sourceBitPattern[602] = 1;
		sourceBitPattern[603] = 1;
		sourceBitPattern[604] = 1;
		sourceBitPattern[605] = 1;
		sourceBitPattern[606] = 1;
		sourceBitPattern[607] = 1;

		// 20th row
		sourceBitPattern[608] = 1;
		sourceBitPattern[609] = 1;
		sourceBitPattern[610] = 1;
		sourceBitPattern[611] = 1;
		sourceBitPattern[612] = 1;
		sourceBitPattern[613] = 1;
		sourceBitPattern[614] = 1;
		sourceBitPattern[615] = 1;
		sourceBitPattern[616] = 1;
		sourceBitPattern[617] = 1;
		sourceBitPattern[618] = 1;
		// The 20th row leaves 619 to 629 at 0 (eleven pixels).
		sourceBitPattern[630] = 1;
		sourceBitPattern[631] = 1;
		sourceBitPattern[632] = 1;
		sourceBitPattern[633] = 1;
		sourceBitPattern[634] = 1;
		sourceBitPattern[635] = 1;
		sourceBitPattern[636] = 1;
		sourceBitPattern[637] = 1;
		sourceBitPattern[638] = 1;
		sourceBitPattern[639] = 1;

		// 21st row
		sourceBitPattern[640] = 1;
		sourceBitPattern[641] = 1;
		sourceBitPattern[642] = 1;
		sourceBitPattern[643] = 1;
		sourceBitPattern[644] = 1;
		sourceBitPattern[645] = 1;
		sourceBitPattern[646] = 1;
		sourceBitPattern[647] = 1;
		sourceBitPattern[648] = 1;
		sourceBitPattern[649] = 1;
		sourceBitPattern[650] = 1;
		sourceBitPattern[651] = 1;
		// The 21st row leaves 652 to 660 at 0 (nine pixels).
		sourceBitPattern[661] = 1;
		sourceBitPattern[662] = 1;
		sourceBitPattern[663] = 1;
		sourceBitPattern[664] = 1;
		sourceBitPattern[665] = 1;
		sourceBitPattern[666] = 1;
		sourceBitPattern[667] = 1;
		sourceBitPattern[668] = 1;
		sourceBitPattern[669] = 1;
		sourceBitPattern[670] = 1;
		sourceBitPattern[671] = 1;

		// 22nd row
		sourceBitPattern[672] = 1;
		sourceBitPattern[673] = 1;
		sourceBitPattern[674] = 1;
		sourceBitPattern[675] = 1;
		sourceBitPattern[676] = 1;
		sourceBitPattern[677] = 1;
		sourceBitPattern[678] = 1;
		sourceBitPattern[679] = 1;
		sourceBitPattern[680] = 1;
		sourceBitPattern[681] = 1;
		sourceBitPattern[682] = 1;
		sourceBitPattern[683] = 1;
		sourceBitPattern[684] = 1;
		// The 22nd row leaves 685 to 692 at 0 (eight pixels).
		sourceBitPattern[693] = 1;
		sourceBitPattern[694] = 1;
		sourceBitPattern[695] = 1;
		sourceBitPattern[696] = 1;
		sourceBitPattern[697] = 1;
		sourceBitPattern[698] = 1;
		sourceBitPattern[699] = 1;
		sourceBitPattern[700] = 1;
		sourceBitPattern[701] = 1;
		sourceBitPattern[702] = 1;
		sourceBitPattern[703] = 1;

		// 23rd row
		sourceBitPattern[704] = 1;
		sourceBitPattern[705] = 1;
		sourceBitPattern[706] = 1;
		sourceBitPattern[707] = 1;
		sourceBitPattern[708] = 1;
		sourceBitPattern[709] = 1;
		sourceBitPattern[710] = 1;
		sourceBitPattern[711] = 1;
		sourceBitPattern[712] = 1;
		sourceBitPattern[713] = 1;
		sourceBitPattern[714] = 1;
		sourceBitPattern[715] = 1;
		sourceBitPattern[716] = 1;
		// The 23rd row leaves 717 to 724 at 0 (eight pixels); this is the last row with any zero
		// source pixel.
		sourceBitPattern[725] = 1;
		sourceBitPattern[726] = 1;
		sourceBitPattern[727] = 1;
		sourceBitPattern[728] = 1;
		sourceBitPattern[729] = 1;
		sourceBitPattern[730] = 1;
		sourceBitPattern[731] = 1;
		sourceBitPattern[732] = 1;
		sourceBitPattern[733] = 1;
		sourceBitPattern[734] = 1;
		sourceBitPattern[735] = 1;

		// 24th to 32nd row
		sourceBitPattern[736] = 1;
		// The block starts at 23 * 32 = 736 and runs without a break to 1023, which is 288
		// indices, or nine full rows of 32. Rows 24 to 32 are therefore all 1, and the mask sets
		// nothing in them.
		sourceBitPattern[737] = 1;
		sourceBitPattern[738] = 1;
		sourceBitPattern[739] = 1;
		sourceBitPattern[740] = 1;
		sourceBitPattern[741] = 1;
		sourceBitPattern[742] = 1;
		sourceBitPattern[743] = 1;
		sourceBitPattern[744] = 1;
		sourceBitPattern[745] = 1;
		sourceBitPattern[746] = 1;
		sourceBitPattern[747] = 1;
		sourceBitPattern[748] = 1;
		sourceBitPattern[749] = 1;
		sourceBitPattern[750] = 1;
		sourceBitPattern[751] = 1;
		sourceBitPattern[752] = 1;
		sourceBitPattern[753] = 1;
		sourceBitPattern[754] = 1;
		sourceBitPattern[755] = 1;
		sourceBitPattern[756] = 1;
		sourceBitPattern[757] = 1;
		sourceBitPattern[758] = 1;
		sourceBitPattern[759] = 1;
		sourceBitPattern[760] = 1;
		sourceBitPattern[761] = 1;
		sourceBitPattern[762] = 1;
		sourceBitPattern[763] = 1;
		sourceBitPattern[764] = 1;
		sourceBitPattern[765] = 1;
		sourceBitPattern[766] = 1;
		sourceBitPattern[767] = 1;
		sourceBitPattern[768] = 1;
		sourceBitPattern[769] = 1;
		sourceBitPattern[770] = 1;
		sourceBitPattern[771] = 1;
		sourceBitPattern[772] = 1;
		sourceBitPattern[773] = 1;
		sourceBitPattern[774] = 1;
		sourceBitPattern[775] = 1;
		sourceBitPattern[776] = 1;
		sourceBitPattern[777] = 1;
		sourceBitPattern[778] = 1;
		sourceBitPattern[779] = 1;
		sourceBitPattern[780] = 1;
		sourceBitPattern[781] = 1;
		sourceBitPattern[782] = 1;
		sourceBitPattern[783] = 1;
		sourceBitPattern[784] = 1;
		sourceBitPattern[785] = 1;
		sourceBitPattern[786] = 1;
		sourceBitPattern[787] = 1;
		sourceBitPattern[788] = 1;
		sourceBitPattern[789] = 1;
		sourceBitPattern[790] = 1;
		sourceBitPattern[791] = 1;
		sourceBitPattern[792] = 1;
		sourceBitPattern[793] = 1;
		sourceBitPattern[794] = 1;
		sourceBitPattern[795] = 1;
		sourceBitPattern[796] = 1;
		sourceBitPattern[797] = 1;
		sourceBitPattern[798] = 1;
		sourceBitPattern[799] = 1;
		sourceBitPattern[800] = 1;
		sourceBitPattern[801] = 1;
		sourceBitPattern[802] = 1;
		sourceBitPattern[803] = 1;
		sourceBitPattern[804] = 1;
		sourceBitPattern[805] = 1;
		sourceBitPattern[806] = 1;
		sourceBitPattern[807] = 1;
		sourceBitPattern[808] = 1;
		sourceBitPattern[809] = 1;
		sourceBitPattern[810] = 1;
		sourceBitPattern[811] = 1;
		sourceBitPattern[812] = 1;
		sourceBitPattern[813] = 1;
		sourceBitPattern[814] = 1;
		sourceBitPattern[815] = 1;
		sourceBitPattern[816] = 1;
		sourceBitPattern[817] = 1;
		sourceBitPattern[818] = 1;
		sourceBitPattern[819] = 1;
		sourceBitPattern[820] = 1;
		sourceBitPattern[821] = 1;
		sourceBitPattern[822] = 1;
		sourceBitPattern[823] = 1;
		sourceBitPattern[824] = 1;
		sourceBitPattern[825] = 1;
		sourceBitPattern[826] = 1;
		sourceBitPattern[827] = 1;
		sourceBitPattern[828] = 1;
		sourceBitPattern[829] = 1;
		sourceBitPattern[830] = 1;
		sourceBitPattern[831] = 1;
		sourceBitPattern[832] = 1;
		sourceBitPattern[833] = 1;
		sourceBitPattern[834] = 1;
		sourceBitPattern[835] = 1;
		sourceBitPattern[836] = 1;
		sourceBitPattern[837] = 1;
		sourceBitPattern[838] = 1;
		sourceBitPattern[839] = 1;
		sourceBitPattern[840] = 1;
		sourceBitPattern[841] = 1;
		sourceBitPattern[842] = 1;
		sourceBitPattern[843] = 1;
		sourceBitPattern[844] = 1;
		sourceBitPattern[845] = 1;
		sourceBitPattern[846] = 1;
		sourceBitPattern[847] = 1;
		sourceBitPattern[848] = 1;
		sourceBitPattern[849] = 1;
		sourceBitPattern[850] = 1;
		sourceBitPattern[851] = 1;
		sourceBitPattern[852] = 1;
		sourceBitPattern[853] = 1;
		sourceBitPattern[854] = 1;
		sourceBitPattern[855] = 1;
		sourceBitPattern[856] = 1;
		sourceBitPattern[857] = 1;
		sourceBitPattern[858] = 1;
		sourceBitPattern[859] = 1;
		sourceBitPattern[860] = 1;
		sourceBitPattern[861] = 1;
		sourceBitPattern[862] = 1;
		sourceBitPattern[863] = 1;
		sourceBitPattern[864] = 1;
		sourceBitPattern[865] = 1;
		sourceBitPattern[866] = 1;
		sourceBitPattern[867] = 1;
		sourceBitPattern[868] = 1;
		sourceBitPattern[869] = 1;
		sourceBitPattern[870] = 1;
		sourceBitPattern[871] = 1;
		sourceBitPattern[872] = 1;
		sourceBitPattern[873] = 1;
		sourceBitPattern[874] = 1;
		sourceBitPattern[875] = 1;
		sourceBitPattern[876] = 1;
		sourceBitPattern[877] = 1;
		sourceBitPattern[878] = 1;
		sourceBitPattern[879] = 1;
		sourceBitPattern[880] = 1;
		sourceBitPattern[881] = 1;
		sourceBitPattern[882] = 1;
		sourceBitPattern[883] = 1;
		sourceBitPattern[884] = 1;
		sourceBitPattern[885] = 1;
		sourceBitPattern[886] = 1;
		sourceBitPattern[887] = 1;
		sourceBitPattern[888] = 1;
		sourceBitPattern[889] = 1;
		sourceBitPattern[890] = 1;
		sourceBitPattern[891] = 1;
		sourceBitPattern[892] = 1;
		sourceBitPattern[893] = 1;
		sourceBitPattern[894] = 1;
		sourceBitPattern[895] = 1;
		sourceBitPattern[896] = 1;
		sourceBitPattern[897] = 1;
		sourceBitPattern[898] = 1;
		sourceBitPattern[899] = 1;
		sourceBitPattern[900] = 1;
		sourceBitPattern[901] = 1;
		sourceBitPattern[902] = 1;
		sourceBitPattern[903] = 1;
		sourceBitPattern[904] = 1;
		sourceBitPattern[905] = 1;
		sourceBitPattern[906] = 1;
		sourceBitPattern[907] = 1;
		sourceBitPattern[908] = 1;
		sourceBitPattern[909] = 1;
		sourceBitPattern[910] = 1;
		sourceBitPattern[911] = 1;
		sourceBitPattern[912] = 1;
		sourceBitPattern[913] = 1;
		sourceBitPattern[914] = 1;
		sourceBitPattern[915] = 1;
		sourceBitPattern[916] = 1;
		sourceBitPattern[917] = 1;
		sourceBitPattern[918] = 1;
		sourceBitPattern[919] = 1;
		sourceBitPattern[920] = 1;
		sourceBitPattern[921] = 1;
		sourceBitPattern[922] = 1;
		sourceBitPattern[923] = 1;
		sourceBitPattern[924] = 1;
		sourceBitPattern[925] = 1;
		sourceBitPattern[926] = 1;
		sourceBitPattern[927] = 1;
		sourceBitPattern[928] = 1;
		sourceBitPattern[929] = 1;
		sourceBitPattern[930] = 1;
		sourceBitPattern[931] = 1;
		sourceBitPattern[932] = 1;
		sourceBitPattern[933] = 1;
		sourceBitPattern[934] = 1;
		sourceBitPattern[935] = 1;
		sourceBitPattern[936] = 1;
		sourceBitPattern[937] = 1;
		sourceBitPattern[938] = 1;
		sourceBitPattern[939] = 1;
		sourceBitPattern[940] = 1;
		sourceBitPattern[941] = 1;
		sourceBitPattern[942] = 1;
		sourceBitPattern[943] = 1;
		sourceBitPattern[944] = 1;
		sourceBitPattern[945] = 1;
		sourceBitPattern[946] = 1;
		sourceBitPattern[947] = 1;
		sourceBitPattern[948] = 1;
		sourceBitPattern[949] = 1;
		sourceBitPattern[950] = 1;
		sourceBitPattern[951] = 1;
		sourceBitPattern[952] = 1;
		sourceBitPattern[953] = 1;
		sourceBitPattern[954] = 1;
		sourceBitPattern[955] = 1;
		sourceBitPattern[956] = 1;
		sourceBitPattern[957] = 1;
		sourceBitPattern[958] = 1;
		sourceBitPattern[959] = 1;
		sourceBitPattern[960] = 1;
		sourceBitPattern[961] = 1;
		sourceBitPattern[962] = 1;
		sourceBitPattern[963] = 1;
		sourceBitPattern[964] = 1;
		sourceBitPattern[965] = 1;
		sourceBitPattern[966] = 1;
		sourceBitPattern[967] = 1;
		sourceBitPattern[968] = 1;
		sourceBitPattern[969] = 1;
		sourceBitPattern[970] = 1;
		sourceBitPattern[971] = 1;
		sourceBitPattern[972] = 1;
		sourceBitPattern[973] = 1;
		sourceBitPattern[974] = 1;
		sourceBitPattern[975] = 1;
		sourceBitPattern[976] = 1;
		sourceBitPattern[977] = 1;
		sourceBitPattern[978] = 1;
		sourceBitPattern[979] = 1;
		sourceBitPattern[980] = 1;
		sourceBitPattern[981] = 1;
		sourceBitPattern[982] = 1;
		sourceBitPattern[983] = 1;
		sourceBitPattern[984] = 1;
		sourceBitPattern[985] = 1;
		sourceBitPattern[986] = 1;
		sourceBitPattern[987] = 1;
		sourceBitPattern[988] = 1;
		sourceBitPattern[989] = 1;
		sourceBitPattern[990] = 1;
		sourceBitPattern[991] = 1;
		sourceBitPattern[992] = 1;
		sourceBitPattern[993] = 1;
		sourceBitPattern[994] = 1;
		sourceBitPattern[995] = 1;
		sourceBitPattern[996] = 1;
		sourceBitPattern[997] = 1;
		sourceBitPattern[998] = 1;
		sourceBitPattern[999] = 1;
		sourceBitPattern[1000] = 1;
		sourceBitPattern[1001] = 1;
		sourceBitPattern[1002] = 1;
		sourceBitPattern[1003] = 1;
		sourceBitPattern[1004] = 1;
		sourceBitPattern[1005] = 1;
		sourceBitPattern[1006] = 1;
		sourceBitPattern[1007] = 1;
		sourceBitPattern[1008] = 1;
		sourceBitPattern[1009] = 1;
		sourceBitPattern[1010] = 1;
		sourceBitPattern[1011] = 1;
		sourceBitPattern[1012] = 1;
		sourceBitPattern[1013] = 1;
		sourceBitPattern[1014] = 1;
		sourceBitPattern[1015] = 1;
		sourceBitPattern[1016] = 1;
		sourceBitPattern[1017] = 1;
		sourceBitPattern[1018] = 1;
		sourceBitPattern[1019] = 1;
		sourceBitPattern[1020] = 1;
		sourceBitPattern[1021] = 1;
		sourceBitPattern[1022] = 1;
		sourceBitPattern[1023] = 1;

		// This only gives the same array a second name; it does not copy it, so a later write
		// through either name changes the pixels passed to setPixels. The length matters because
		// setPixels below reads 32 * 32 = 1024 entries from index 0.
		int[] sourcePixels = sourceBitPattern; // must be the same length!
		// Starts at all zeros, so only the indices listed below become 1 in the mask.
		int[] maskPixels = new int[32 * 32]; // must be the same length

		// Every index set in this mask is one the source table left at 0. Each pixel therefore has
		// one of three combinations: source 1 with mask 0, source 0 with mask 1, or source 0 with
		// mask 0. To change the picture, edit both tables together so that no mask bit lands on a
		// source 1.
		maskPixels[239] = 1;
		maskPixels[240] = 1;
		// 9th row: six of the eight source zeros (267, 268, 270, 273, 274, 275) are masked, which
		// leaves 271 and 272 at 0 in both tables.
		maskPixels[267] = 1;
		maskPixels[268] = 1;
		maskPixels[270] = 1;
		maskPixels[273] = 1;
		maskPixels[274] = 1;
		maskPixels[275] = 1;
		// 10th row: 298, 301, 302, 305 and 308 are masked inside the source gap 298 to 308; the
		// other six indices in that gap stay 0 in both tables.
		maskPixels[298] = 1;
		maskPixels[301] = 1;
		maskPixels[302] = 1;
		maskPixels[305] = 1;
		maskPixels[308] = 1;
		// 11th row, first part: 330, 333 and 334 inside the source gap 330 to 340. The row
		// continues after the blank line.
		maskPixels[330] = 1;
		maskPixels[333] = 1;
		maskPixels[334] = 1;

		// 11th row, continued: 337 and 340 close the gap, and 342 is the single zero just right of
		// the lone source pixel 341.
		maskPixels[337] = 1;
		maskPixels[340] = 1;
		maskPixels[342] = 1;
		// 12th row: 363, 366, 369, 372, 373 and 375 inside the source gap 363 to 375.
		maskPixels[363] = 1;
		maskPixels[366] = 1;
		maskPixels[369] = 1;
		maskPixels[372] = 1;
		maskPixels[373] = 1;
		maskPixels[375] = 1;
		// 13th row: every third index, 395, 398, 401, 404 and 407, across the source gap 395 to
		// 407, including both of its ends.
		maskPixels[395] = 1;
		maskPixels[398] = 1;
		maskPixels[401] = 1;
		maskPixels[404] = 1;
		maskPixels[407] = 1;
		// 14th row: 425 and 426 before the lone source pixel 427, then 428, 436 and 439 after it.
		maskPixels[425] = 1;
		maskPixels[426] = 1;
		maskPixels[428] = 1;
		maskPixels[436] = 1;
		maskPixels[439] = 1;
		// 15th row: 456, 459, 460 and 471. Both ends of the sixteen-pixel source gap 456 to 471
		// are masked.
		maskPixels[456] = 1;
		maskPixels[459] = 1;
		maskPixels[460] = 1;
		maskPixels[471] = 1;
		// 16th row: 488, 492 and 502 inside the source gap 488 to 502.
		maskPixels[488] = 1;
		maskPixels[492] = 1;
		maskPixels[502] = 1;
		// From the 17th row to the 23rd, the mask sets exactly two pixels per row, the first and
		// last index of that row's source gap: 521/534, 554/566, 586/597, 619/629, 652/660,
		// 685/692 and 717/724.
		maskPixels[521] = 1;
		maskPixels[534] = 1;
		maskPixels[554] = 1;
		maskPixels[566] = 1;
		maskPixels[586] = 1;
		maskPixels[597] = 1;
		maskPixels[619] = 1;
		maskPixels[629] = 1;
		maskPixels[652] = 1;
		maskPixels[660] = 1;
		maskPixels[685] = 1;
		maskPixels[692] = 1;
		maskPixels[717] = 1;
		maskPixels[724] = 1;

		// Writes all 1024 values in one call, starting at x = 0, y = 0 and continuing across rows
		// in index order. This is why index y * 32 + x in the table lands on pixel (x, y).
		sourceData.setPixels(0, 0, 32 * 32, sourcePixels, 0);
		// Copies the mask the same way; it must be filled before the Cursor is created, because
		// the constructor reads both images at that point.
		maskData.setPixels(0, 0, 32 * 32, maskPixels, 0);
		// The hotspot (16, 3) is pixel index 112. The cursor is made on Display.getCurrent(), so
		// it belongs to the calling thread's display. The ImageData objects are only inputs; the
		// returned Cursor is a new OS resource for whoever keeps it.
		return new Cursor(Display.getCurrent(), sourceData, maskData, 16, 3);
	}

	/**
	 * Builds a new cursor on every call, and the caller owns it; getClosedHandCursor is the shared
	 * path. It uses the same palette, image sizes, call order and hotspot as createOpenHandCursor.
	 * Only the two tables differ: the source has no zero pixels above row 13, and the mask starts
	 * there.
	 */
	public static Cursor createClosedHandCursor() {

		// Same two-entry palette as the open cursor: value 0 selects black and value 1 selects
		// white, so table entries must be 0 or 1.
		PaletteData paletteData = new PaletteData(new RGB[] {
				new RGB(0, 0, 0), new RGB(255, 255, 255) });

		// 32 by 32 at depth 1; index y * 32 + x addresses pixel (x, y) in the tables below.
		ImageData sourceData = new ImageData(32, 32, 1, paletteData);
		// The mask has the same size and depth as the source, which the Cursor constructor
		// expects.
		ImageData maskData = new ImageData(32, 32, 1, paletteData);

		// Zero-filled by Java, so any index not assigned below stays 0 and is treated as part of a
		// gap.
		int[] sourceBitPattern = new int[32 * 32];
		// first row
		sourceBitPattern[0] = 1;
		// Rows 1 to 12 here are set to 1 at every index, 12 * 32 = 384 entries (0 to 383), so no
		// zero pixels appear until the 13th row.
		sourceBitPattern[1] = 1;
		sourceBitPattern[2] = 1;
		sourceBitPattern[3] = 1;
		sourceBitPattern[4] = 1;
		sourceBitPattern[5] = 1;
		sourceBitPattern[6] = 1;
		sourceBitPattern[7] = 1;
		sourceBitPattern[8] = 1;
		sourceBitPattern[9] = 1;
		sourceBitPattern[10] = 1;
		sourceBitPattern[11] = 1;
		sourceBitPattern[12] = 1;
		sourceBitPattern[13] = 1;
		sourceBitPattern[14] = 1;
		sourceBitPattern[15] = 1;
		sourceBitPattern[16] = 1;
		sourceBitPattern[17] = 1;
		sourceBitPattern[18] = 1;
		sourceBitPattern[19] = 1;
		sourceBitPattern[20] = 1;
		sourceBitPattern[21] = 1;
		sourceBitPattern[22] = 1;
		sourceBitPattern[23] = 1;
		sourceBitPattern[24] = 1;
		sourceBitPattern[25] = 1;
		sourceBitPattern[26] = 1;
		sourceBitPattern[27] = 1;
		sourceBitPattern[28] = 1;
		sourceBitPattern[29] = 1;
		sourceBitPattern[30] = 1;
		sourceBitPattern[31] = 1;

		// 2nd row
		sourceBitPattern[32] = 1;
		sourceBitPattern[33] = 1;
		sourceBitPattern[34] = 1;
		sourceBitPattern[35] = 1;
		sourceBitPattern[36] = 1;
		sourceBitPattern[37] = 1;
		sourceBitPattern[38] = 1;
		sourceBitPattern[39] = 1;
		sourceBitPattern[40] = 1;
		sourceBitPattern[41] = 1;
		sourceBitPattern[42] = 1;
		sourceBitPattern[43] = 1;
		sourceBitPattern[44] = 1;
		sourceBitPattern[45] = 1;
		sourceBitPattern[46] = 1;
		sourceBitPattern[47] = 1;
		sourceBitPattern[48] = 1;
		sourceBitPattern[49] = 1;
		sourceBitPattern[50] = 1;
		sourceBitPattern[51] = 1;
		sourceBitPattern[52] = 1;
		sourceBitPattern[53] = 1;
		sourceBitPattern[54] = 1;
		sourceBitPattern[55] = 1;
		sourceBitPattern[56] = 1;
		sourceBitPattern[57] = 1;
		sourceBitPattern[58] = 1;
		sourceBitPattern[59] = 1;
		sourceBitPattern[60] = 1;
		sourceBitPattern[61] = 1;
		sourceBitPattern[62] = 1;
		sourceBitPattern[63] = 1;

		// 3rd row
		sourceBitPattern[64] = 1;
		sourceBitPattern[65] = 1;
		sourceBitPattern[66] = 1;
		sourceBitPattern[67] = 1;
		sourceBitPattern[68] = 1;
		sourceBitPattern[69] = 1;
		sourceBitPattern[70] = 1;
		sourceBitPattern[71] = 1;
		sourceBitPattern[72] = 1;
		sourceBitPattern[73] = 1;
		sourceBitPattern[74] = 1;
		sourceBitPattern[75] = 1;
		sourceBitPattern[76] = 1;
		sourceBitPattern[77] = 1;
		sourceBitPattern[78] = 1;
		sourceBitPattern[79] = 1;
		sourceBitPattern[80] = 1;
		sourceBitPattern[81] = 1;
		sourceBitPattern[82] = 1;
		sourceBitPattern[83] = 1;
		sourceBitPattern[84] = 1;
		sourceBitPattern[85] = 1;
		sourceBitPattern[86] = 1;
		sourceBitPattern[87] = 1;
		sourceBitPattern[88] = 1;
		sourceBitPattern[89] = 1;
		sourceBitPattern[90] = 1;
		sourceBitPattern[91] = 1;
		sourceBitPattern[92] = 1;
		sourceBitPattern[93] = 1;
		sourceBitPattern[94] = 1;
		sourceBitPattern[95] = 1;

		// 4th row
		sourceBitPattern[96] = 1;
		sourceBitPattern[97] = 1;
		sourceBitPattern[98] = 1;
		sourceBitPattern[99] = 1;
		sourceBitPattern[100] = 1;
		sourceBitPattern[101] = 1;
		sourceBitPattern[102] = 1;
		sourceBitPattern[103] = 1;
		sourceBitPattern[104] = 1;
		sourceBitPattern[105] = 1;
		sourceBitPattern[106] = 1;
		sourceBitPattern[107] = 1;
		sourceBitPattern[108] = 1;
		sourceBitPattern[109] = 1;
		sourceBitPattern[110] = 1;
		sourceBitPattern[111] = 1;
		sourceBitPattern[112] = 1;
		sourceBitPattern[113] = 1;
		sourceBitPattern[114] = 1;
		sourceBitPattern[115] = 1;
		sourceBitPattern[116] = 1;
		sourceBitPattern[117] = 1;
		sourceBitPattern[118] = 1;
		sourceBitPattern[119] = 1;
		sourceBitPattern[120] = 1;
		sourceBitPattern[121] = 1;
		sourceBitPattern[122] = 1;
		sourceBitPattern[123] = 1;
		sourceBitPattern[124] = 1;
		sourceBitPattern[125] = 1;
		sourceBitPattern[126] = 1;
		sourceBitPattern[127] = 1;

		// 5th row
		sourceBitPattern[128] = 1;
		sourceBitPattern[129] = 1;
		sourceBitPattern[130] = 1;
		sourceBitPattern[131] = 1;
		sourceBitPattern[132] = 1;
		sourceBitPattern[133] = 1;
		sourceBitPattern[134] = 1;
		sourceBitPattern[135] = 1;
		sourceBitPattern[136] = 1;
		sourceBitPattern[137] = 1;
		sourceBitPattern[138] = 1;
		sourceBitPattern[139] = 1;
		sourceBitPattern[140] = 1;
		sourceBitPattern[141] = 1;
		sourceBitPattern[142] = 1;
		sourceBitPattern[143] = 1;
		sourceBitPattern[144] = 1;
		sourceBitPattern[145] = 1;
		sourceBitPattern[146] = 1;
		sourceBitPattern[147] = 1;
		sourceBitPattern[148] = 1;
		sourceBitPattern[149] = 1;
		sourceBitPattern[150] = 1;
		sourceBitPattern[151] = 1;
		sourceBitPattern[152] = 1;
		sourceBitPattern[153] = 1;
		sourceBitPattern[154] = 1;
		sourceBitPattern[155] = 1;
		sourceBitPattern[156] = 1;
		sourceBitPattern[157] = 1;
		sourceBitPattern[158] = 1;
		sourceBitPattern[159] = 1;

		// 6th row
		sourceBitPattern[160] = 1;
		sourceBitPattern[161] = 1;
		sourceBitPattern[162] = 1;
		sourceBitPattern[163] = 1;
		sourceBitPattern[164] = 1;
		sourceBitPattern[165] = 1;
		sourceBitPattern[166] = 1;
		sourceBitPattern[167] = 1;
		sourceBitPattern[168] = 1;
		sourceBitPattern[169] = 1;
		sourceBitPattern[170] = 1;
		sourceBitPattern[171] = 1;
		sourceBitPattern[172] = 1;
		sourceBitPattern[173] = 1;
		sourceBitPattern[174] = 1;
		sourceBitPattern[175] = 1;
		sourceBitPattern[176] = 1;
		sourceBitPattern[177] = 1;
		sourceBitPattern[178] = 1;
		sourceBitPattern[179] = 1;
		sourceBitPattern[180] = 1;
		sourceBitPattern[181] = 1;
		sourceBitPattern[182] = 1;
		sourceBitPattern[183] = 1;
		sourceBitPattern[184] = 1;
		sourceBitPattern[185] = 1;
		sourceBitPattern[186] = 1;
		sourceBitPattern[187] = 1;
		sourceBitPattern[188] = 1;
		sourceBitPattern[189] = 1;
		sourceBitPattern[190] = 1;
		sourceBitPattern[191] = 1;

		// 7th row
		sourceBitPattern[192] = 1;
		sourceBitPattern[193] = 1;
		sourceBitPattern[194] = 1;
		sourceBitPattern[195] = 1;
		sourceBitPattern[196] = 1;
		sourceBitPattern[197] = 1;
		sourceBitPattern[198] = 1;
		sourceBitPattern[199] = 1;
		sourceBitPattern[200] = 1;
		sourceBitPattern[201] = 1;
		sourceBitPattern[202] = 1;
		sourceBitPattern[203] = 1;
		sourceBitPattern[204] = 1;
		sourceBitPattern[205] = 1;
		sourceBitPattern[206] = 1;
		sourceBitPattern[207] = 1;
		sourceBitPattern[208] = 1;
		sourceBitPattern[209] = 1;
		sourceBitPattern[210] = 1;
		sourceBitPattern[211] = 1;
		sourceBitPattern[212] = 1;
		sourceBitPattern[213] = 1;
		sourceBitPattern[214] = 1;
		sourceBitPattern[215] = 1;
		sourceBitPattern[216] = 1;
		sourceBitPattern[217] = 1;
		sourceBitPattern[218] = 1;
		sourceBitPattern[219] = 1;
		sourceBitPattern[220] = 1;
		sourceBitPattern[221] = 1;
		sourceBitPattern[222] = 1;
		sourceBitPattern[223] = 1;

		// 8th row
		sourceBitPattern[224] = 1;
		sourceBitPattern[225] = 1;
		sourceBitPattern[226] = 1;
		sourceBitPattern[227] = 1;
		sourceBitPattern[228] = 1;
		sourceBitPattern[229] = 1;
		sourceBitPattern[230] = 1;
		sourceBitPattern[231] = 1;
		sourceBitPattern[232] = 1;
		sourceBitPattern[233] = 1;
		sourceBitPattern[234] = 1;
		sourceBitPattern[235] = 1;
		sourceBitPattern[236] = 1;
		sourceBitPattern[237] = 1;
		sourceBitPattern[238] = 1;
		// Unlike createOpenHandCursor, indices 239 and 240 are set here, so the 8th row has no gap
		// and needs no mask bits.
		sourceBitPattern[239] = 1;
		sourceBitPattern[240] = 1;
		sourceBitPattern[241] = 1;
		sourceBitPattern[242] = 1;
		sourceBitPattern[243] = 1;
		sourceBitPattern[244] = 1;
		sourceBitPattern[245] = 1;
		sourceBitPattern[246] = 1;
		sourceBitPattern[247] = 1;
		sourceBitPattern[248] = 1;
		sourceBitPattern[249] = 1;
		sourceBitPattern[250] = 1;
		sourceBitPattern[251] = 1;
		sourceBitPattern[252] = 1;
		sourceBitPattern[253] = 1;
		sourceBitPattern[254] = 1;
		sourceBitPattern[255] = 1;

		// 9th row
		sourceBitPattern[256] = 1;
		sourceBitPattern[257] = 1;
		sourceBitPattern[258] = 1;
		sourceBitPattern[259] = 1;
		sourceBitPattern[260] = 1;
		sourceBitPattern[261] = 1;
		sourceBitPattern[262] = 1;
		sourceBitPattern[263] = 1;
		sourceBitPattern[264] = 1;
		sourceBitPattern[265] = 1;
		sourceBitPattern[266] = 1;
		// The 9th row is also complete here, covering the indices 267 to 275 that the open cursor
		// leaves at 0 or masks.
		sourceBitPattern[267] = 1;
		sourceBitPattern[268] = 1;
		sourceBitPattern[269] = 1;
		sourceBitPattern[270] = 1;
		sourceBitPattern[271] = 1;
		sourceBitPattern[272] = 1;
		sourceBitPattern[273] = 1;
		sourceBitPattern[274] = 1;
		sourceBitPattern[275] = 1;
		sourceBitPattern[276] = 1;
		sourceBitPattern[277] = 1;
		sourceBitPattern[278] = 1;
		sourceBitPattern[279] = 1;
		sourceBitPattern[280] = 1;
		sourceBitPattern[281] = 1;
		sourceBitPattern[282] = 1;
		sourceBitPattern[283] = 1;
		sourceBitPattern[284] = 1;
		sourceBitPattern[285] = 1;
		sourceBitPattern[286] = 1;
		sourceBitPattern[287] = 1;

		// 10th row
		sourceBitPattern[288] = 1;
		sourceBitPattern[289] = 1;
		sourceBitPattern[290] = 1;
		sourceBitPattern[291] = 1;
		sourceBitPattern[292] = 1;
		sourceBitPattern[293] = 1;
		sourceBitPattern[294] = 1;
		sourceBitPattern[295] = 1;
		sourceBitPattern[296] = 1;
		sourceBitPattern[297] = 1;
		sourceBitPattern[298] = 1;
		sourceBitPattern[299] = 1;
		sourceBitPattern[300] = 1;
		sourceBitPattern[301] = 1;
		sourceBitPattern[302] = 1;
		sourceBitPattern[303] = 1;
		sourceBitPattern[304] = 1;
		sourceBitPattern[305] = 1;
		sourceBitPattern[306] = 1;
		sourceBitPattern[307] = 1;
		sourceBitPattern[308] = 1;
		sourceBitPattern[309] = 1;
		sourceBitPattern[310] = 1;
		sourceBitPattern[311] = 1;
		sourceBitPattern[312] = 1;
		sourceBitPattern[313] = 1;
		sourceBitPattern[314] = 1;
		sourceBitPattern[315] = 1;
		sourceBitPattern[316] = 1;
		sourceBitPattern[317] = 1;
		sourceBitPattern[318] = 1;
		sourceBitPattern[319] = 1;

		// 11th row
		sourceBitPattern[320] = 1;
		sourceBitPattern[321] = 1;
		sourceBitPattern[322] = 1;
		sourceBitPattern[323] = 1;
		sourceBitPattern[324] = 1;
		sourceBitPattern[325] = 1;
		sourceBitPattern[326] = 1;
		sourceBitPattern[327] = 1;
		sourceBitPattern[328] = 1;
		sourceBitPattern[329] = 1;
		sourceBitPattern[330] = 1;
		sourceBitPattern[331] = 1;
		sourceBitPattern[332] = 1;
		sourceBitPattern[333] = 1;
		sourceBitPattern[334] = 1;
		sourceBitPattern[335] = 1;
		sourceBitPattern[336] = 1;
		sourceBitPattern[337] = 1;
		sourceBitPattern[338] = 1;
		sourceBitPattern[339] = 1;
		sourceBitPattern[340] = 1;
		sourceBitPattern[341] = 1;
		sourceBitPattern[342] = 1;
		sourceBitPattern[343] = 1;
		sourceBitPattern[344] = 1;
		sourceBitPattern[345] = 1;
		sourceBitPattern[346] = 1;
		sourceBitPattern[347] = 1;
		sourceBitPattern[348] = 1;
		sourceBitPattern[349] = 1;
		sourceBitPattern[350] = 1;
		sourceBitPattern[351] = 1;

		// 12th row
		sourceBitPattern[352] = 1;
		sourceBitPattern[353] = 1;
		sourceBitPattern[354] = 1;
		sourceBitPattern[355] = 1;
		sourceBitPattern[356] = 1;
		sourceBitPattern[357] = 1;
		sourceBitPattern[358] = 1;
		sourceBitPattern[359] = 1;
		sourceBitPattern[360] = 1;
		sourceBitPattern[361] = 1;
		sourceBitPattern[362] = 1;
		sourceBitPattern[363] = 1;
		sourceBitPattern[364] = 1;
		sourceBitPattern[365] = 1;
		sourceBitPattern[366] = 1;
		sourceBitPattern[367] = 1;
		sourceBitPattern[368] = 1;
		sourceBitPattern[369] = 1;
		sourceBitPattern[370] = 1;
		sourceBitPattern[371] = 1;
		sourceBitPattern[372] = 1;
		sourceBitPattern[373] = 1;
		sourceBitPattern[374] = 1;
		sourceBitPattern[375] = 1;
		sourceBitPattern[376] = 1;
		sourceBitPattern[377] = 1;
		sourceBitPattern[378] = 1;
		sourceBitPattern[379] = 1;
		sourceBitPattern[380] = 1;
		sourceBitPattern[381] = 1;
		sourceBitPattern[382] = 1;
		sourceBitPattern[383] = 1;

		// 13th row
		sourceBitPattern[384] = 1;
		sourceBitPattern[385] = 1;
		sourceBitPattern[386] = 1;
		sourceBitPattern[387] = 1;
		sourceBitPattern[388] = 1;
		sourceBitPattern[389] = 1;
		sourceBitPattern[390] = 1;
		sourceBitPattern[391] = 1;
		sourceBitPattern[392] = 1;
		sourceBitPattern[393] = 1;
		sourceBitPattern[394] = 1;
		sourceBitPattern[395] = 1;
		// The 13th row keeps 395, 398, 401 and 404 as isolated 1s, leaving pairs of zeros at
		// 396-397, 399-400 and 402-403. The mask sets all six, so this row has no pixel that is 0
		// in both tables.
		sourceBitPattern[398] = 1;
		sourceBitPattern[401] = 1;
		sourceBitPattern[404] = 1;
		sourceBitPattern[405] = 1;
		sourceBitPattern[406] = 1;
		sourceBitPattern[407] = 1;
		sourceBitPattern[408] = 1;
		sourceBitPattern[409] = 1;
		sourceBitPattern[410] = 1;
		sourceBitPattern[411] = 1;
		sourceBitPattern[412] = 1;
		sourceBitPattern[413] = 1;
		sourceBitPattern[414] = 1;
		sourceBitPattern[415] = 1;

		// 14th row
		sourceBitPattern[416] = 1;
		sourceBitPattern[417] = 1;
		sourceBitPattern[418] = 1;
		sourceBitPattern[419] = 1;
		sourceBitPattern[420] = 1;
		sourceBitPattern[421] = 1;
		sourceBitPattern[422] = 1;
		sourceBitPattern[423] = 1;
		sourceBitPattern[424] = 1;
		sourceBitPattern[425] = 1;
		sourceBitPattern[426] = 1;
		// The 14th row runs to 426 and resumes at 438, leaving 427 to 437 at 0 (eleven pixels).
		sourceBitPattern[438] = 1;
		sourceBitPattern[439] = 1;
		sourceBitPattern[440] = 1;
		sourceBitPattern[441] = 1;
		sourceBitPattern[442] = 1;
		sourceBitPattern[443] = 1;
		sourceBitPattern[444] = 1;
		sourceBitPattern[445] = 1;
		sourceBitPattern[446] = 1;
		sourceBitPattern[447] = 1;

		// 15th row
		sourceBitPattern[448] = 1;
		sourceBitPattern[449] = 1;
		sourceBitPattern[450] = 1;
		sourceBitPattern[451] = 1;
		sourceBitPattern[452] = 1;
		sourceBitPattern[453] = 1;
		sourceBitPattern[454] = 1;
		sourceBitPattern[455] = 1;
		sourceBitPattern[456] = 1;
		sourceBitPattern[457] = 1;
		sourceBitPattern[458] = 1;
		// The 15th row leaves 459 to 470 at 0 (twelve pixels), one column narrower on the right
		// than the open cursor's gap 456 to 471.
		sourceBitPattern[471] = 1;
		sourceBitPattern[472] = 1;
		sourceBitPattern[473] = 1;
		sourceBitPattern[474] = 1;
		sourceBitPattern[475] = 1;
		sourceBitPattern[476] = 1;
		sourceBitPattern[477] = 1;
		sourceBitPattern[478] = 1;
		sourceBitPattern[479] = 1;

		// 16th row
		sourceBitPattern[480] = 1;
		sourceBitPattern[481] = 1;
		sourceBitPattern[482] = 1;
		sourceBitPattern[483] = 1;
		sourceBitPattern[484] = 1;
		sourceBitPattern[485] = 1;
		sourceBitPattern[486] = 1;
		sourceBitPattern[487] = 1;
		sourceBitPattern[488] = 1;
		sourceBitPattern[489] = 1;
		sourceBitPattern[490] = 1;
		sourceBitPattern[491] = 1;
		// The 16th row leaves 492 to 502 at 0 (eleven pixels), while the open cursor's gap starts
		// earlier, at 488.
		sourceBitPattern[503] = 1;
		sourceBitPattern[504] = 1;
		sourceBitPattern[505] = 1;
		sourceBitPattern[506] = 1;
		sourceBitPattern[507] = 1;
		sourceBitPattern[508] = 1;
		sourceBitPattern[509] = 1;
		sourceBitPattern[510] = 1;
		sourceBitPattern[511] = 1;

		// 17th row
		sourceBitPattern[512] = 1;
		sourceBitPattern[513] = 1;
		sourceBitPattern[514] = 1;
		sourceBitPattern[515] = 1;
		sourceBitPattern[516] = 1;
		sourceBitPattern[517] = 1;
		sourceBitPattern[518] = 1;
		sourceBitPattern[519] = 1;
		sourceBitPattern[520] = 1;
		sourceBitPattern[521] = 1;
		sourceBitPattern[522] = 1;
		// The 17th row leaves 523 to 534 at 0 (twelve pixels).
		sourceBitPattern[535] = 1;
		sourceBitPattern[536] = 1;
		sourceBitPattern[537] = 1;
		sourceBitPattern[538] = 1;
		sourceBitPattern[539] = 1;
		sourceBitPattern[540] = 1;
		sourceBitPattern[541] = 1;
		sourceBitPattern[542] = 1;
		sourceBitPattern[543] = 1;

		// 18th row
		sourceBitPattern[544] = 1;
		sourceBitPattern[545] = 1;
		sourceBitPattern[546] = 1;
		sourceBitPattern[547] = 1;
		sourceBitPattern[548] = 1;
		sourceBitPattern[549] = 1;
		sourceBitPattern[550] = 1;
		sourceBitPattern[551] = 1;
		sourceBitPattern[552] = 1;
		sourceBitPattern[553] = 1;
		// From here through the 23rd row, both tables match createOpenHandCursor exactly: the gaps
		// are 554-566, 586-597, 619-629, 652-660, 685-692 and 717-724.
		sourceBitPattern[567] = 1;
		sourceBitPattern[568] = 1;
		sourceBitPattern[569] = 1;
		sourceBitPattern[570] = 1;
		sourceBitPattern[571] = 1;
		sourceBitPattern[572] = 1;
		sourceBitPattern[573] = 1;
		sourceBitPattern[574] = 1;
		sourceBitPattern[575] = 1;

		// 19th row
		sourceBitPattern[576] = 1;
		sourceBitPattern[577] = 1;
		sourceBitPattern[578] = 1;
		sourceBitPattern[579] = 1;
		sourceBitPattern[580] = 1;
		sourceBitPattern[581] = 1;
		sourceBitPattern[582] = 1;
		sourceBitPattern[583] = 1;
		sourceBitPattern[584] = 1;
		sourceBitPattern[585] = 1;
		sourceBitPattern[598] = 1;
		sourceBitPattern[599] = 1;
		sourceBitPattern[600] = 1;
		sourceBitPattern[601] = 1;
		sourceBitPattern[602] = 1;
		sourceBitPattern[603] = 1;
		sourceBitPattern[604] = 1;
		sourceBitPattern[605] = 1;
		sourceBitPattern[606] = 1;
		sourceBitPattern[607] = 1;

		// 20th row
		sourceBitPattern[608] = 1;
		sourceBitPattern[609] = 1;
		sourceBitPattern[610] = 1;
		sourceBitPattern[611] = 1;
		sourceBitPattern[612] = 1;
		sourceBitPattern[613] = 1;
		sourceBitPattern[614] = 1;
		sourceBitPattern[615] = 1;
		sourceBitPattern[616] = 1;
		sourceBitPattern[617] = 1;
		sourceBitPattern[618] = 1;
		sourceBitPattern[630] = 1;
		sourceBitPattern[631] = 1;
		sourceBitPattern[632] = 1;
		sourceBitPattern[633] = 1;
		sourceBitPattern[634] = 1;
		sourceBitPattern[635] = 1;
		sourceBitPattern[636] = 1;
		sourceBitPattern[637] = 1;
		sourceBitPattern[638] = 1;
		sourceBitPattern[639] = 1;

		// 21st row
		sourceBitPattern[640] = 1;
		sourceBitPattern[641] = 1;
		sourceBitPattern[642] = 1;
		sourceBitPattern[643] = 1;
		sourceBitPattern[644] = 1;
		sourceBitPattern[645] = 1;
		sourceBitPattern[646] = 1;
		sourceBitPattern[647] = 1;
		sourceBitPattern[648] = 1;
		sourceBitPattern[649] = 1;
		sourceBitPattern[650] = 1;
		sourceBitPattern[651] = 1;
		sourceBitPattern[661] = 1;
		sourceBitPattern[662] = 1;
		sourceBitPattern[663] = 1;
		sourceBitPattern[664] = 1;
		sourceBitPattern[665] = 1;
		sourceBitPattern[666] = 1;
		sourceBitPattern[667] = 1;
		sourceBitPattern[668] = 1;
		sourceBitPattern[669] = 1;
		sourceBitPattern[670] = 1;
		sourceBitPattern[671] = 1;

		// 22nd row
		sourceBitPattern[672] = 1;
		sourceBitPattern[673] = 1;
		sourceBitPattern[674] = 1;
		sourceBitPattern[675] = 1;
		sourceBitPattern[676] = 1;
		sourceBitPattern[677] = 1;
		sourceBitPattern[678] = 1;
		sourceBitPattern[679] = 1;
		sourceBitPattern[680] = 1;
		sourceBitPattern[681] = 1;
		sourceBitPattern[682] = 1;
		sourceBitPattern[683] = 1;
		sourceBitPattern[684] = 1;
		sourceBitPattern[693] = 1;
		sourceBitPattern[694] = 1;
		sourceBitPattern[695] = 1;
		sourceBitPattern[696] = 1;
		sourceBitPattern[697] = 1;
		sourceBitPattern[698] = 1;
		sourceBitPattern[699] = 1;
		sourceBitPattern[700] = 1;
		sourceBitPattern[701] = 1;
		sourceBitPattern[702] = 1;
		sourceBitPattern[703] = 1;

		// 23rd row
		sourceBitPattern[704] = 1;
		sourceBitPattern[705] = 1;
		sourceBitPattern[706] = 1;
		sourceBitPattern[707] = 1;
		sourceBitPattern[708] = 1;
		sourceBitPattern[709] = 1;
		sourceBitPattern[710] = 1;
		sourceBitPattern[711] = 1;
		sourceBitPattern[712] = 1;
		sourceBitPattern[713] = 1;
		sourceBitPattern[714] = 1;
		sourceBitPattern[715] = 1;
		sourceBitPattern[716] = 1;
		sourceBitPattern[725] = 1;
		sourceBitPattern[726] = 1;
		sourceBitPattern[727] = 1;
		sourceBitPattern[728] = 1;
		sourceBitPattern[729] = 1;
		sourceBitPattern[730] = 1;
		sourceBitPattern[731] = 1;
		sourceBitPattern[732] = 1;
		sourceBitPattern[733] = 1;
		sourceBitPattern[734] = 1;
		sourceBitPattern[735] = 1;

		// 24th to 32nd row
		sourceBitPattern[736] = 1;
		// The same 288-index run (736 to 1023) as the open cursor, so rows 24 to 32 are all 1 with
		// no mask bits.
		sourceBitPattern[737] = 1;
		sourceBitPattern[738] = 1;
		sourceBitPattern[739] = 1;
		sourceBitPattern[740] = 1;
		sourceBitPattern[741] = 1;
		sourceBitPattern[742] = 1;
		sourceBitPattern[743] = 1;
		sourceBitPattern[744] = 1;
		sourceBitPattern[745] = 1;
		sourceBitPattern[746] = 1;
		sourceBitPattern[747] = 1;
		sourceBitPattern[748] = 1;
		sourceBitPattern[749] = 1;
		sourceBitPattern[750] = 1;
		sourceBitPattern[751] = 1;
		sourceBitPattern[752] = 1;
		sourceBitPattern[753] = 1;
		sourceBitPattern[754] = 1;
		sourceBitPattern[755] = 1;
		sourceBitPattern[756] = 1;
		sourceBitPattern[757] = 1;
		sourceBitPattern[758] = 1;
		sourceBitPattern[759] = 1;
		sourceBitPattern[760] = 1;
		sourceBitPattern[761] = 1;
		sourceBitPattern[762] = 1;
		sourceBitPattern[763] = 1;
		sourceBitPattern[764] = 1;
		sourceBitPattern[765] = 1;
		sourceBitPattern[766] = 1;
		sourceBitPattern[767] = 1;
		sourceBitPattern[768] = 1;
		sourceBitPattern[769] = 1;
		sourceBitPattern[770] = 1;
		sourceBitPattern[771] = 1;
		sourceBitPattern[772] = 1;
		sourceBitPattern[773] = 1;
		sourceBitPattern[774] = 1;
		sourceBitPattern[775] = 1;
		sourceBitPattern[776] = 1;
		sourceBitPattern[777] = 1;
		sourceBitPattern[778] = 1;
		sourceBitPattern[779] = 1;
		sourceBitPattern[780] = 1;
		sourceBitPattern[781] = 1;
		sourceBitPattern[782] = 1;
		sourceBitPattern[783] = 1;
		sourceBitPattern[784] = 1;
		sourceBitPattern[785] = 1;
		sourceBitPattern[786] = 1;
		sourceBitPattern[787] = 1;
		sourceBitPattern[788] = 1;
		sourceBitPattern[789] = 1;
		sourceBitPattern[790] = 1;
		sourceBitPattern[791] = 1;
		sourceBitPattern[792] = 1;
		sourceBitPattern[793] = 1;
		sourceBitPattern[794] = 1;
		sourceBitPattern[795] = 1;
		sourceBitPattern[796] = 1;
		sourceBitPattern[797] = 1;
		sourceBitPattern[798] = 1;
		sourceBitPattern[799] = 1;
		sourceBitPattern[800] = 1;
		sourceBitPattern[801] = 1;
		sourceBitPattern[802] = 1;
		sourceBitPattern[803] = 1;
		sourceBitPattern[804] = 1;
		sourceBitPattern[805] = 1;
		sourceBitPattern[806] = 1;
		sourceBitPattern[807] = 1;
		sourceBitPattern[808] = 1;
		sourceBitPattern[809] = 1;
		sourceBitPattern[810] = 1;
		sourceBitPattern[811] = 1;
		sourceBitPattern[812] = 1;
		sourceBitPattern[813] = 1;
		sourceBitPattern[814] = 1;
		sourceBitPattern[815] = 1;
		sourceBitPattern[816] = 1;
		sourceBitPattern[817] = 1;
		sourceBitPattern[818] = 1;
		sourceBitPattern[819] = 1;
		sourceBitPattern[820] = 1;
		sourceBitPattern[821] = 1;
		sourceBitPattern[822] = 1;
		sourceBitPattern[823] = 1;
		sourceBitPattern[824] = 1;
		sourceBitPattern[825] = 1;
		sourceBitPattern[826] = 1;
		sourceBitPattern[827] = 1;
		sourceBitPattern[828] = 1;
		sourceBitPattern[829] = 1;
		sourceBitPattern[830] = 1;
		sourceBitPattern[831] = 1;
		sourceBitPattern[832] = 1;
		sourceBitPattern[833] = 1;
		sourceBitPattern[834] = 1;
		sourceBitPattern[835] = 1;
		sourceBitPattern[836] = 1;
		sourceBitPattern[837] = 1;
		sourceBitPattern[838] = 1;
		sourceBitPattern[839] = 1;
		sourceBitPattern[840] = 1;
		sourceBitPattern[841] = 1;
		sourceBitPattern[842] = 1;
		sourceBitPattern[843] = 1;
		sourceBitPattern[844] = 1;
		sourceBitPattern[845] = 1;
		sourceBitPattern[846] = 1;
		sourceBitPattern[847] = 1;
		sourceBitPattern[848] = 1;
		sourceBitPattern[849] = 1;
		sourceBitPattern[850] = 1;
		sourceBitPattern[851] = 1;
		sourceBitPattern[852] = 1;
		sourceBitPattern[853] = 1;
		sourceBitPattern[854] = 1;
		sourceBitPattern[855] = 1;
		sourceBitPattern[856] = 1;
		sourceBitPattern[857] = 1;
		sourceBitPattern[858] = 1;
		sourceBitPattern[859] = 1;
		sourceBitPattern[860] = 1;
		sourceBitPattern[861] = 1;
		sourceBitPattern[862] = 1;
		sourceBitPattern[863] = 1;
		sourceBitPattern[864] = 1;
		sourceBitPattern[865] = 1;
		sourceBitPattern[866] = 1;
		sourceBitPattern[867] = 1;
		sourceBitPattern[868] = 1;
		sourceBitPattern[869] = 1;
		sourceBitPattern[870] = 1;
		sourceBitPattern[871] = 1;
		sourceBitPattern[872] = 1;
		sourceBitPattern[873] = 1;
		sourceBitPattern[874] = 1;
		sourceBitPattern[875] = 1;
		sourceBitPattern[876] = 1;
		sourceBitPattern[877] = 1;
		sourceBitPattern[878] = 1;
		sourceBitPattern[879] = 1;
		sourceBitPattern[880] = 1;
		sourceBitPattern[881] = 1;
		sourceBitPattern[882] = 1;
		sourceBitPattern[883] = 1;
		sourceBitPattern[884] = 1;
		sourceBitPattern[885] = 1;
		sourceBitPattern[886] = 1;
		sourceBitPattern[887] = 1;
		sourceBitPattern[888] = 1;
		sourceBitPattern[889] = 1;
		sourceBitPattern[890] = 1;
		sourceBitPattern[891] = 1;
		sourceBitPattern[892] = 1;
		sourceBitPattern[893] = 1;
		sourceBitPattern[894] = 1;
		sourceBitPattern[895] = 1;
		sourceBitPattern[896] = 1;
		sourceBitPattern[897] = 1;
		sourceBitPattern[898] = 1;
		sourceBitPattern[899] = 1;
		sourceBitPattern[900] = 1;
		sourceBitPattern[901] = 1;
		sourceBitPattern[902] = 1;
		sourceBitPattern[903] = 1;
		sourceBitPattern[904] = 1;
		sourceBitPattern[905] = 1;
		sourceBitPattern[906] = 1;
		sourceBitPattern[907] = 1;
		sourceBitPattern[908] = 1;
		sourceBitPattern[909] = 1;
		sourceBitPattern[910] = 1;
		sourceBitPattern[911] = 1;
		sourceBitPattern[912] = 1;
		sourceBitPattern[913] = 1;
		sourceBitPattern[914] = 1;
		sourceBitPattern[915] = 1;
		sourceBitPattern[916] = 1;
		sourceBitPattern[917] = 1;
		sourceBitPattern[918] = 1;
		sourceBitPattern[919] = 1;
		sourceBitPattern[920] = 1;
		sourceBitPattern[921] = 1;
		sourceBitPattern[922] = 1;
		sourceBitPattern[923] = 1;
		sourceBitPattern[924] = 1;
		sourceBitPattern[925] = 1;
		sourceBitPattern[926] = 1;
		sourceBitPattern[927] = 1;
		sourceBitPattern[928] = 1;
		sourceBitPattern[929] = 1;
		sourceBitPattern[930] = 1;
		sourceBitPattern[931] = 1;
		sourceBitPattern[932] = 1;
		sourceBitPattern[933] = 1;
		sourceBitPattern[934] = 1;
		sourceBitPattern[935] = 1;
		sourceBitPattern[936] = 1;
		sourceBitPattern[937] = 1;
		sourceBitPattern[938] = 1;
		sourceBitPattern[939] = 1;
		sourceBitPattern[940] = 1;
		sourceBitPattern[941] = 1;
		sourceBitPattern[942] = 1;
		sourceBitPattern[943] = 1;
		sourceBitPattern[944] = 1;
		sourceBitPattern[945] = 1;
		sourceBitPattern[946] = 1;
		sourceBitPattern[947] = 1;
		sourceBitPattern[948] = 1;
		sourceBitPattern[949] = 1;
		sourceBitPattern[950] = 1;
		sourceBitPattern[951] = 1;
		sourceBitPattern[952] = 1;
		sourceBitPattern[953] = 1;
		sourceBitPattern[954] = 1;
		sourceBitPattern[955] = 1;
		sourceBitPattern[956] = 1;
		sourceBitPattern[957] = 1;
		sourceBitPattern[958] = 1;
		sourceBitPattern[959] = 1;
		sourceBitPattern[960] = 1;
		sourceBitPattern[961] = 1;
		sourceBitPattern[962] = 1;
		sourceBitPattern[963] = 1;
		sourceBitPattern[964] = 1;
		sourceBitPattern[965] = 1;
		sourceBitPattern[966] = 1;
		sourceBitPattern[967] = 1;
		sourceBitPattern[968] = 1;
		sourceBitPattern[969] = 1;
		sourceBitPattern[970] = 1;
		sourceBitPattern[971] = 1;
		sourceBitPattern[972] = 1;
		sourceBitPattern[973] = 1;
		sourceBitPattern[974] = 1;
		sourceBitPattern[975] = 1;
		sourceBitPattern[976] = 1;
		sourceBitPattern[977] = 1;
		sourceBitPattern[978] = 1;
		sourceBitPattern[979] = 1;
		sourceBitPattern[980] = 1;
		sourceBitPattern[981] = 1;
		sourceBitPattern[982] = 1;
		sourceBitPattern[983] = 1;
		sourceBitPattern[984] = 1;
		sourceBitPattern[985] = 1;
		sourceBitPattern[986] = 1;
		sourceBitPattern[987] = 1;
		sourceBitPattern[988] = 1;
		sourceBitPattern[989] = 1;
		sourceBitPattern[990] = 1;
		sourceBitPattern[991] = 1;
		sourceBitPattern[992] = 1;
		sourceBitPattern[993] = 1;
		sourceBitPattern[994] = 1;
		sourceBitPattern[995] = 1;
		sourceBitPattern[996] = 1;
		sourceBitPattern[997] = 1;
		sourceBitPattern[998] = 1;
		sourceBitPattern[999] = 1;
		sourceBitPattern[1000] = 1;
		sourceBitPattern[1001] = 1;
		sourceBitPattern[1002] = 1;
		sourceBitPattern[1003] = 1;
		sourceBitPattern[1004] = 1;
		sourceBitPattern[1005] = 1;
		sourceBitPattern[1006] = 1;
		sourceBitPattern[1007] = 1;
		sourceBitPattern[1008] = 1;
		sourceBitPattern[1009] = 1;
		sourceBitPattern[1010] = 1;
		sourceBitPattern[1011] = 1;
		sourceBitPattern[1012] = 1;
		sourceBitPattern[1013] = 1;
		sourceBitPattern[1014] = 1;
		sourceBitPattern[1015] = 1;
		sourceBitPattern[1016] = 1;
		sourceBitPattern[1017] = 1;
		sourceBitPattern[1018] = 1;
		sourceBitPattern[1019] = 1;
		sourceBitPattern[1020] = 1;
		sourceBitPattern[1021] = 1;
		sourceBitPattern[1022] = 1;
		sourceBitPattern[1023] = 1;

		// The same array under a second name, not a copy; setPixels below reads its first 1024
		// entries.
		int[] sourcePixels = sourceBitPattern; // must be the same length!
		// All zeros until the listed indices are set, as in the open cursor.
		int[] maskPixels = new int[32 * 32]; // must be the same length

		// 13th row: exactly the six source zeros 396, 397, 399, 400, 402 and 403. As in the open
		// cursor, every mask bit here sits on a source 0.
		maskPixels[396] = 1;
		maskPixels[397] = 1;
		maskPixels[399] = 1;
		maskPixels[400] = 1;
		maskPixels[402] = 1;
		maskPixels[403] = 1;
		// 14th row: 427, 430, 433, 436 and 437 inside the source gap 427 to 437; both ends are
		// masked.
		maskPixels[427] = 1;
		maskPixels[430] = 1;
		maskPixels[433] = 1;
		maskPixels[436] = 1;
		maskPixels[437] = 1;
		// 15th row: 459, 468 and 470 inside the source gap 459 to 470.
		maskPixels[459] = 1;
		maskPixels[468] = 1;
		maskPixels[470] = 1;

		// 16th row: 492 and 502, the two ends of the source gap 492 to 502.
		maskPixels[492] = 1;
		maskPixels[502] = 1;
		// 17th row: 523 and 524 at the left of the source gap 523 to 534, and 534 at its right
		// end.
		maskPixels[523] = 1;
		maskPixels[524] = 1;
		maskPixels[534] = 1;
		// From 554 to 724 the list is the same as the open cursor's mask, two indices per row at
		// the ends of each source gap.
		maskPixels[554] = 1;
		maskPixels[566] = 1;
		maskPixels[586] = 1;
		maskPixels[597] = 1;
		maskPixels[619] = 1;
		maskPixels[629] = 1;
		maskPixels[652] = 1;
		maskPixels[660] = 1;
		maskPixels[685] = 1;
		maskPixels[692] = 1;
		maskPixels[717] = 1;
		maskPixels[724] = 1;

		// One call writes the whole 32 by 32 source image in index order from pixel (0, 0).
		sourceData.setPixels(0, 0, 32 * 32, sourcePixels, 0);
		// Fills the mask image the same way before the constructor reads it.
		maskData.setPixels(0, 0, 32 * 32, maskPixels, 0);
		// Same hotspot (16, 3), index 112, and the same current-display rule as the open cursor.
		// The returned cursor is a new resource for the caller or the static cache to keep.
		return new Cursor(Display.getCurrent(), sourceData, maskData, 16, 3);
	}

}
