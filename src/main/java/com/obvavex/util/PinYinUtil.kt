/*
 * Converts text to uppercase, toneless pinyin with pinyin4j. Whitespace is dropped, and each
 * non-ASCII character becomes its first reading. ASCII characters are kept unchanged, with "ZZ"
 * added in front when the text starts with ASCII. Example: "a 中" becomes "ZZaZHONG".
 */
package com.obvavex.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

fun getPinYin(chinese: String): String {

	if (chinese.isNullOrBlank()) return ""

	val pyFormat = HanyuPinyinOutputFormat().apply {
		caseType = HanyuPinyinCaseType.UPPERCASE
		toneType = HanyuPinyinToneType.WITHOUT_TONE
	}

	val pinyinStringBuilder = StringBuilder()

	// The index is counted before whitespace is skipped, so " a" gives "a" without the prefix.
	chinese.toCharArray().forEachIndexed { index, c ->
		if (!Character.isWhitespace(c)) {
			// Non-ASCII characters are converted to pinyin
			if (c.code > 127) {
				try {
					val pinYinStringArray: Array<String>? =
						PinyinHelper.toHanyuPinyinStringArray(c, pyFormat)
					// A null array means pinyin4j has no reading for the character, and the
					// character is then dropped.
					pinYinStringArray?.let {
						Logcat.debug("拼接： ${pinYinStringArray[0]} char:$c")
						// For characters with several readings, only the first one is used.
						pinyinStringBuilder.append(pinYinStringArray[0])
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			} else {
				// A leading ASCII character gets the "ZZ" prefix
				if (index == 0) {
					pinyinStringBuilder.append("ZZ")
				}
				pinyinStringBuilder.append(c)
			}
		}
	}
	return pinyinStringBuilder.toString()
}
