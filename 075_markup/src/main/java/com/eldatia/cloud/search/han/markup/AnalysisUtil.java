package com.eldatia.cloud.search.han.markup;

/**
 * 文本解析的辅助类
 */
public class AnalysisUtil {

	// 某些符号的全角半角表示
	public static final int c1 = 65292; // ， fullwidth comma
	/**
	 * Every value here is below 65536, so each fits one Java char and equals its code point; a
	 * char passed to isSymbol widens to the same int.
	 */
	public static final int c2 = 12290; // 。 ideographic full stop
	public static final int c3 = 65311; // ？ fullwidth question mark
	public static final int c4 = 65281; // ！ fullwidth exclamation mark
	public static final int c5 = 65306; // ： fullwidth colon
	public static final int c6 = 65307; // ； fullwidth semicolon
	public static final int c7 = 8230; // … horizontal ellipsis
	
	
	// 某些符号在不同语境下的多种表达
	public static final int c8 = 126; // ~ tilde
	/**
	 * ASCII forms of the fullwidth marks above; isSymbol accepts both widths, so '，' and ',' are
	 * treated alike.
	 */
	public static final int c9 = 38; // & ampersand
	public static final int c10 = 35; // # 井号
	public static final int c11 = 44; // , comma
	public static final int c12 = 46; // . 英文句号 点
	public static final int c13 = 63; // ? question mark
	public static final int c14 = 33; // ! exclamation mark
	public static final int c15 = 58; // : colon
	public static final int c16 = 59; // ; semicolon
	
	
	public static final int c17 = 12289; // 、 ideographic comma
	public static final int c18 = 65374; // ～ fullwidth tilde
	public static final int c19 = 65286; // ＆ fullwidth ampersand
	public static final int c20 = 65312; // ＠ fullwidth commercial at
	public static final int c21 = 65283; // ＃ fullwidth number sign
	/**
	 * Opening and closing quote forms are separate code points and isSymbol lists each one, so a
	 * new pair must be added to its chain twice.
	 */
	public static final int c22 = 8220; // left double quotation mark
	public static final int c23 = 8221; // right double quotation mark
	public static final int c24 = 8216; // left single quotation mark
	public static final int c25 = 8217; // right single quotation mark
	public static final int c26 = 12317; // reversed double prime quotation mark
	public static final int c27 = 12318; // double prime quotation mark
	public static final int c28 = 65282; // fullwidth quotation mark
	public static final int c29 = 65287; // fullwidth apostrophe
	public static final int c30 = 65287; // fullwidth apostrophe
	public static final int c31 = 65288; // （ fullwidth left parenthesis
	public static final int c32 = 65289; // ） fullwidth right parenthesis
	public static final int c33 = 12304; // 【 left black lenticular bracket
	public static final int c34 = 12305; // 】 right black lenticular bracket
	public static final int c35 = 12298; // 《 left double angle bracket
	public static final int c36 = 12299; // 》 right double angle bracket
	public static final int c37 = 65308; // fullwidth less-than sign
	public static final int c38 = 65310; // fullwidth greater-than sign
	public static final int c39 = 65117; // small left tortoise shell bracket
	public static final int c40 = 65118; // small right tortoise shell bracket
	public static final int c41 = 40; // ( left parenthesis
	public static final int c42 = 41; // ) right parenthesis
	public static final int c43 = 91; // [ left square bracket
	public static final int c44 = 93; // ] right square bracket
	public static final int c45 = 8249; // single left-pointing angle quotation mark
	public static final int c46 = 8250; // single right-pointing angle quotation mark
	public static final int c47 = 12308; // 〔 left tortoise shell bracket
	public static final int c48 = 12309; // 〕 right tortoise shell bracket
	public static final int c49 = 12296; // 〈 left angle bracket
	public static final int c50 = 12297; // 〉 right angle bracket
	public static final int c51 = 123; // { left curly bracket
	public static final int c52 = 125; // } 右大括号
	public static final int c53 = 65339; // ［ fullwidth left square bracket
	public static final int c54 = 65341; // ］ fullwidth right square bracket
	public static final int c55 = 12300; // 「 left corner bracket
	public static final int c56 = 12301; // 」 right corner bracket
	public static final int c57 = 65371; // ｛ fullwidth left curly bracket
	public static final int c58 = 65373; // ｝ fullwidth right curly bracket
	public static final int c59 = 12310; // 〖 left white lenticular bracket
	public static final int c60 = 12311; // 〗 right white lenticular bracket
	public static final int c61 = 12302; // 『 left white corner bracket
	public static final int c62 = 12303; // 』 right white corner bracket
	public static final int c63 = 47; // / slash
	public static final int c64 = 124; // | vertical line
	public static final int c65 = 92; // \ backslash
	public static final int c66 = 95; // _ underscore
	public static final int c67 = 65343; // ＿ fullwidth low line
	public static final int c68 = 65103; // wavy low line
	public static final int c69 = 65101; // dashed low line
	public static final int c70 = 65102; // centreline low line
	public static final int c71 = 96; // ` grave accent
	public static final int c73 = 94; // ^ circumflex accent
	/**
	 * The ideographic space counts as a symbol in isSymbol, but the ASCII space (32) is in no list
	 * and returns false.
	 */
	public static final int c74 = 12288; // ideographic space
	public static final int c75 = 65285; // ％ fullwidth percent sign
	public static final int c76 = 37; // % percent sign
	public static final int c77 = 42; // * asterisk
	/**
	 * isSymbol never tests this constant, so '-' returns false there.
	 */
	public static final int hyphen = '-'; // 0x2d
	
	
	


	// 符号
	public static boolean isSymbol(int character) {
		// This first set mostly short-circuits common punctuation. The ASCII apostrophe (39)
		// appears only here, so removing this block would make the apostrophe return false.
		final boolean symbol = 
				character == c1 ||
				character == c2 || 
				character == c3 ||
				character == c4  ||
				character == c6 ||
				
				character == c14 ||  
				character == '\''   ||
				character == c11 ||
				character == c16 ||
				character == c12;
		
		
		// Only exact code-point matches count. Letters, digits and every value not named in this
		// chain give false, including code points above U+FFFF.
		if(symbol) return true; else {
			return character == c1 ||
					character == c2 ||
					character == c3 ||
					character == c4 ||
					character == c5 ||
					character == c74 ||
					character == c6 ||
					character == c7 ||
					
					character == c8 ||
					character == c9 ||
					character == c10 ||
					character == c11 ||
					character == c12 ||
					character == c13 ||
					character == c14 ||
					character == c15 ||
					character == c16 ||
			
					character == c17 ||
					character == c18 ||
					character == c19 ||
					character == c20 ||
					character == c21 ||
					character == c22 ||
					character == c23 ||
					character == c24 ||
					character == c25 ||
					character == c26 ||
					character == c27 ||
					character == c28 ||
					character == c29 ||
					character == c30 ||
					character == c31 ||
					character == c32 ||
					character == c33 ||
					character == c34 ||
					character == c35 ||
					character == c36 ||
					character == c37 ||
					character == c38 ||
					character == c39 ||
					character == c40 ||
					character == c41 ||
					character == c42 ||
					character == c43 ||
					character == c44 ||
					character == c45 ||
					character == c46 ||
					character == c47 ||
					character == c48 ||
					character == c49 ||
					character == c50 ||
					character == c51 ||
					character == c52 ||
					character == c53 ||
					character == c54 ||
					character == c55 ||
					character == c56 ||
					character == c57 ||
					character == c58 ||
					character == c59 ||
					character == c60 ||
					character == c61 ||
					character == c62 ||
					character == c63 ||
					character == c64 ||
					character == c65 ||
					character == c66 ||
					character == c67 ||
					character == c68 ||
					character == c69 ||
					character == c70 ||
					character == c71 ||
					character == c73 ||
					character == c75 ||
					character == c76 ||
					character == c77
					;
		}
	}
	  
	
	
	
	/**
	 * 取当前java进程的可用内存，使用Runtime获取。结果以M为单位，取整 
	 */
	public static long getFreeMemoryM() {
		// freeMemory() counts only the unused part of the heap the JVM has already reserved, so
		// the result can be far below what maxMemory() would still allow.
		Runtime runtime = Runtime.getRuntime(); // java运行时环境
		long totalMemery = runtime.freeMemory(); // 可用内存
		// Integer division truncates: 3,000,000 free bytes gives 3,000,000/1024 = 2929, then
		// 2929/1024 = 2 MB. Anything under 1,048,576 bytes gives 0.
		return totalMemery / 1024L / 1024L;
	}
	
}
