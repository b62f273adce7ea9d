/*
 * Parses the playlist file named by the first command-line argument with the generated M3U lexer
 * and parser, then walks the tree with this listener. The listener prints one labelled line for
 * each length, parameter, entry name, group name, comment and URI node, in the order the walk
 * enters them.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import ru.velvevia.m3uparser.M3uLexer;
import ru.velvevia.m3uparser.M3uParser;
import ru.velvevia.m3uparser.M3uParserBaseListener;

/**
 * Prints what the listener is told about the playlist file named on the command line.
 */
public class PrintPlaylist extends M3uParserBaseListener {
	@Override public void enterLength(M3uParser.LengthContext ctx) { System.out.println("length: " + ctx.getText()); }
	@Override public void enterParameter(M3uParser.ParameterContext ctx) {
		System.out.println("parameter: " + ctx.key().getText() + " = " + ctx.value().getText());
	}
	@Override public void enterEntry_name(M3uParser.Entry_nameContext ctx) { System.out.println("name: " + ctx.getText()); }
	@Override public void enterGroup_name(M3uParser.Group_nameContext ctx) { System.out.println("group: " + ctx.getText()); }
	@Override public void enterComment(M3uParser.CommentContext ctx) { System.out.println("comment: " + ctx.getText()); }
	@Override public void enterEntry_uri(M3uParser.Entry_uriContext ctx) { System.out.println("uri: " + ctx.getText()); }

	public static void main(String[] args) throws Exception {
		// Running with no argument makes args[0] throw ArrayIndexOutOfBoundsException before any
		// parsing.
		M3uParser parser = new M3uParser(new CommonTokenStream(new M3uLexer(CharStreams.fromFileName(args[0]))));
		M3uParser.FileContext tree = parser.file();
		// The walk runs only on a tree with no counted syntax errors, so recovered or partial
		// trees are never printed.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1); // ANTLR has already reported them on stderr
		}
		ParseTreeWalker.DEFAULT.walk(new PrintPlaylist(), tree);
	}
}
