/*
 * Checks how BasicParser reads an argument list: the first element is skipped, each "-" with
 * letters sets options, and the next element, if not itself an option, becomes the operand of the
 * last of those letters. A repeated option keeps only its latest operand, and an element that no
 * option can take makes the constructor throw.
 */
package symeto.commonlib.tiny_parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ParserTest {

    /**
     * Arrays.asList wraps the varargs, so each test passes a command name first.
     */
    private static Parser parse(final String... args) {
        return new BasicParser(Arrays.asList(args));
    }

    @Test
    public void parsesOptionsAndOperands() {
        Parser parser = parse("copy", "-a", "-b", "x");
        assertTrue(parser.hasOption('a'));
        assertNull(parser.getOperand('a'));
        assertEquals("x", parser.getOperand('b'));
        assertFalse(parser.hasOption('c'));
        // A lone "-" is taken as an operand, not as an option.
        assertEquals("-", parse("copy", "-f", "-").getOperand('f'));
    }

    @Test
    public void emptyParserHoldsNothing() {
        Parser parser = Parsers.emptyParser();
        assertFalse(parser.hasOption('a'));
        assertNull(parser.getOperand('a'));
    }

    @Test
    public void firstElementIsSkippedEvenWhenItLooksLikeAnOption() {
        assertFalse(parse("-a").hasOption('a'));
    }

    @Test
    public void bundledOptionsGiveTheOperandToTheLastLetter() {
        Parser parser = parse("copy", "-abx", "y");
        assertTrue(parser.hasOption('a') && parser.hasOption('b'));
        assertNull(parser.getOperand('a'));
        assertNull(parser.getOperand('b'));
        // Only the last letter of a bundle takes the operand.
        assertEquals("y", parser.getOperand('x'));
    }

    @Test
    public void repeatedOptionKeepsItsLatestOccurrence() {
        assertEquals("y", parse("copy", "-a", "x", "-a", "y").getOperand('a'));
        Parser bare = parse("copy", "-a", "x", "-a", "-b");
        assertTrue(bare.hasOption('a'));
        // The later bare "-a" clears the earlier operand "x".
        assertNull(bare.getOperand('a'));
    }

    @Test
    public void trailingOptionHasNull() {
        Parser parser = parse("copy", "-a", "x", "-b");
        assertTrue(parser.hasOption('b'));
        assertNull(parser.getOperand('b'));
    }

    @Test(expected = IllegalArgumentException.class)
    public void strayOperandThrows() {
        // "y" follows an operand, not an option, so construction fails.
        parse("copy", "-a", "x", "y");
    }
}
