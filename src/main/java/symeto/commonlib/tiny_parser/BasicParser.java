/*
 * Turns command-line words after the first into a map from each single-character option to its
 * operand, with null for an option given without one. The constructor does all parsing, and the
 * two lookups only read that map.
 */
package symeto.commonlib.tiny_parser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基本的なオプションパーサー
 *
 */
public final class BasicParser implements Parser {

    private Map<Character, String> optionOperandMap = new HashMap<>();

    /**
     * 先頭要素を除いた引数を解析する。
     * "-abc" の形式では最後の文字のみが直後の引数をオペランドとして受け取る。
     */
    public BasicParser(final List<String> args) {
        // Zero means no option is waiting for an operand; otherwise it holds the last letter of
        // the latest option word.
        char finalKeyChar = 0;
        for (String word : args.subList(1, args.size())) {
            // A lone "-" (e.g. standard input) is an operand, not an option.
            if (word.charAt(0) == '-' && word.length() > 1) {
                if (finalKeyChar != 0) {
                    optionOperandMap.put(finalKeyChar, null);
                }

                // For "-abc", a and b are stored with null at once and c waits for the next word.
                for (char ch : word.substring(1, word.length() - 1).toCharArray()) {
                    optionOperandMap.put(ch, null);
                }
                finalKeyChar = word.charAt(word.length() - 1);
            } else {
                if (finalKeyChar == 0) {
                    // Two non-option words in a row are rejected, as y in "-a x y".
                    throw new IllegalArgumentException();
                }
                optionOperandMap.put(finalKeyChar, word);
                finalKeyChar = 0;
            }
        }

        if (finalKeyChar != 0) {
            optionOperandMap.put(finalKeyChar, null);
        }
    }

    @Override
    public final boolean hasOption(final char ch) {
        return optionOperandMap.containsKey(ch);
    }

    @Override
    public final String getOperand(final char ch) {
        return optionOperandMap.get(ch);
    }
}
