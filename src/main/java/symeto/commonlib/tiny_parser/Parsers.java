/*
 * Static factory for parsers; the private constructor just prints a warning to standard error.
 */
package symeto.commonlib.tiny_parser;

/**
 * オプションパーサーを提供するユーティリティ
 *
 */
public final class Parsers {

	private Parsers() {
		System.err.println("DO NOT create Parsers instance.This is utility class.");
	}

	/**
	 * 一切情報を持たないパーサー
	 */
	public static Parser emptyParser() {
		return new EmptyParser();
	}
}
