/*
 * Parser that reports every option as absent and every operand as null.
 */
package symeto.commonlib.tiny_parser;

/**
 * 一切情報を持たないダミー・パーサー
 */
public final class EmptyParser implements Parser{

	EmptyParser(){
	}

	@Override
	public boolean hasOption(char ch) {
		return false;
	}

	@Override
	public String getOperand(char ch) {
		return null;
	}

}
