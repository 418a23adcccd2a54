package com.solralix.x160.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EncryptUtilsTest {

	@Test
	public void encryptHashesUtf8Bytes() {
		// The digest of "abc" holds a byte below 16, so the zero padding of byte2hex is held.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtils.encrypt("abc"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", EncryptUtils.encrypt(""));
		assertEquals("c13dceabcb143acd6c9298265d618a9f", EncryptUtils.encrypt("中国"));
	}

	@Test
	public void encryptHashesBytesOfNamedCharset() {
		assertEquals("66ddcd97cfdeabb2f6fb8a999b4bc76f", EncryptUtils.encrypt("é", "UTF-8"));
		assertEquals("3406877694691ddd1dfb0aca54681407", EncryptUtils.encrypt("é", "ISO-8859-1"));
		assertEquals("cf0832dedf7457bbcbfa00bbd87b300a", EncryptUtils.encrypt("中国", "GBK"));
		// An unknown charset gives null, not the digest of empty input.
		assertNull(EncryptUtils.encrypt("abc", "NO-SUCH-CHARSET"));
	}

	@Test
	public void pinyinFirstLetterReadsTableFoldsCapitalsAndPassesOthers() {
		// Characters spread over the whole table, up to its last code point.
		String hanzi = "一中码舜鑿鸡齐龥";
		String initials = "yzmszjqy";
		for (int i = 0; i < hanzi.length(); i++) {
			assertEquals(initials.charAt(i), EncryptUtils.pinyinFirstLetter(hanzi.charAt(i)));
		}
		assertEquals('a', EncryptUtils.pinyinFirstLetter('A'));
		assertEquals('z', EncryptUtils.pinyinFirstLetter('Z'));
		assertEquals('9', EncryptUtils.pinyinFirstLetter('9'));
		assertEquals('q', EncryptUtils.pinyinFirstLetter('q'));
		// The code points just outside the table come back as they are.
		assertEquals('\u4dff', EncryptUtils.pinyinFirstLetter(0x4DFF));
		assertEquals('\u9fa6', EncryptUtils.pinyinFirstLetter(0x9FA6));
	}
}
