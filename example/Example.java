import com.solralix.x160.utils.EncryptUtils;

/**
 * The README's example: for each text, prints the text, its MD5 over UTF-8, its MD5 over the
 * charset named first, and its pinyin initials.
 */
public class Example {

	public static void main(String[] args) {
		String charsetName = args[0];
		for (int i = 1; i < args.length; i++) {
			String text = args[i];
			StringBuilder initials = new StringBuilder();
			text.codePoints().forEach(c -> initials.append(EncryptUtils.pinyinFirstLetter(c)));
			System.out.println(text + " " + EncryptUtils.encrypt(text) + " "
					+ EncryptUtils.encrypt(text, charsetName) + " " + initials);
		}
	}
}
