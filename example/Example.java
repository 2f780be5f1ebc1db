import java.util.Arrays;
import symeto.commonlib.tiny_parser.BasicParser;
import symeto.commonlib.tiny_parser.Parser;
import symeto.commonlib.tiny_parser.Parsers;

/** Prints each option a to z that the arguments hold: "-b x" with an operand, "-a" without. */
public class Example {

    public static void main(final String[] args) {
        Parser parser = args.length == 0 ? Parsers.emptyParser() : new BasicParser(Arrays.asList(args));
        for (char ch = 'a'; ch <= 'z'; ch++) {
            if (parser.hasOption(ch)) {
                String operand = parser.getOperand(ch);
                System.out.println(operand == null ? "-" + ch : "-" + ch + " " + operand);
            }
        }
    }
}
