/*
 * Lookup contract for a letter option's presence and its operand.
 */
package symeto.commonlib.tiny_parser;

/**
 * オプションパーサー
 *
 */
public interface Parser {

    boolean hasOption(final char ch);

    String getOperand(final char ch);
}
