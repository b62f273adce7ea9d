/*
 * Tests the generated M3U parser in two ways: by navigating the tree of a sample playlist file,
 * and by recording the order in which listener callbacks fire for small in-memory playlists. Any
 * lexer error throws at once and fails the test. Parser errors are only counted, so tests must
 * call parse, directly or through walk, before reading the count from the shared parser field.
 */
package ru.velvevia.m3uparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class M3uParserTest {
	/**
	 * Holds the parser from the most recent parse call and is null before the first one.
	 */
	private M3uParser parser;

	private M3uParser.FileContext parse(CharStream input) {
		M3uLexer lexer = new M3uLexer(input);
		// The lexer's default console listener still prints the error first; this added listener
		// then throws AssertionError, which aborts the test.
		lexer.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> r, Object o, int line, int col, String msg, RecognitionException e) {
				throw new AssertionError("lexer: " + msg);
			}
		});
		parser = new M3uParser(new CommonTokenStream(lexer));
		// With no listeners nothing is printed for parser errors, but they are still counted by
		// getNumberOfSyntaxErrors, which the checks below read.
		parser.removeErrorListeners();
		return parser.file();
	}

	@Test public void parsesSamplePlaylistIntoTree() throws Exception {
		M3uParser.EntriesContext entries = parse(CharStreams.fromFileName("example/playlist.m3u")).entries();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		M3uParser.Entry_infoContext first = entries.entry_info(0), second = entries.entry_info(1);
		assertEquals("-1", first.length().getText());
		assertEquals("tvg-id", first.parameters().parameter(0).key().getText());
		assertEquals("\"news.one\"", first.parameters().parameter(0).value().getText());
		assertEquals("News One", first.enrty_basic_info().entry_name().getText());
		assertEquals("News", first.enrty_basic_info().group_name().getText());
		assertEquals("245.5", second.length().getText());
		assertEquals("Artist - Song, live", second.enrty_basic_info().entry_name().getText());
		assertEquals("music/song.mp3", entries.entry_uri(1).getText());
		// The sample must hold exactly three URI lines, although only the first two entries are
		// inspected.
		assertEquals(3, entries.entry_uri().size());
	}

	/**
	 * Records one label per callback. Enter callbacks fire in pre-order and exitFile fires last,
	 * so "end" always closes the list. A playlist that parsed only through error recovery fails
	 * the count check.
	 */
	private List<String> walk(String playlist) {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new M3uParserBaseListener() {
			@Override public void enterFile_header(M3uParser.File_headerContext ctx) { calls.add("header"); }
			@Override public void enterEntry_info(M3uParser.Entry_infoContext ctx) { calls.add("info"); }
			@Override public void enterLength(M3uParser.LengthContext ctx) { calls.add("length " + ctx.getText()); }
			@Override public void enterKey(M3uParser.KeyContext ctx) { calls.add("key " + ctx.getText()); }
			@Override public void enterValue(M3uParser.ValueContext ctx) { calls.add("value " + ctx.getText()); }
			@Override public void enterEntry_name(M3uParser.Entry_nameContext ctx) { calls.add("name " + ctx.getText()); }
			@Override public void enterGroup_name(M3uParser.Group_nameContext ctx) { calls.add("group " + ctx.getText()); }
			@Override public void enterComment(M3uParser.CommentContext ctx) { calls.add("comment " + ctx.getText()); }
			@Override public void enterEntry_uri(M3uParser.Entry_uriContext ctx) { calls.add("uri " + ctx.getText()); }
			@Override public void exitFile(M3uParser.FileContext ctx) { calls.add("end"); }
		}, parse(CharStreams.fromString(playlist)));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return calls;
	}

	/**
	 * Header parameters come before the first info. An entry's parameters come before its name,
	 * and a plain comment can sit between two URIs.
	 */
	@Test public void walkCallsListenerInDocumentOrder() {
		assertEquals(List.of("header", "key url-tvg", "value \"e.xml\"", "info", "length 5", "key tvg-id", "value \"a\"",
				"name A", "group G", "uri a.mp3", "comment # c", "uri b.mp3", "end"),
				walk("#EXTM3U url-tvg=\"e.xml\"\n#EXTINF:5 tvg-id=\"a\",A\n#EXTGRP:G\na.mp3\n# c\nb.mp3\n"));
	}

	/**
	 * Unrecognised # lines become comments, including #EXTVLCOPT and #EXTINF without a colon, even
	 * between an entry's info and its URI.
	 */
	@Test public void commentLinesAreNotDirectives() {
		assertEquals(List.of("header", "comment # note", "comment #EXTVLCOPT:x=1", "info", "length -1", "name N", "group G",
				"comment #EXTINF", "uri u", "end"),
				walk("#EXTM3U\n# note\n#EXTVLCOPT:x=1\n#EXTINF:-1,N\n#EXTGRP:G\n#EXTINF\nu\n"));
	}

	/**
	 * The quoted comma stays in the value. The name is taken from the first unquoted comma, so "N,
	 * M" keeps its own comma and space. A last line with no newline still parses.
	 */
	@Test public void quotedCommaStaysInValue() {
		assertEquals(List.of("header", "info", "length -1", "key group-title", "value \"a, b\"", "name N, M", "uri u", "end"),
				walk("#EXTM3U\n#EXTINF:-1 group-title=\"a, b\",N, M\nu"));
	}

	/**
	 * With CRLF line ends, no \r appears in the name, group or URI text.
	 */
	@Test public void crlfLineEndsStayOutOfItems() {
		assertEquals(List.of("header", "info", "length 1", "name N", "group G", "uri u", "end"),
				walk("#EXTM3U\r\n#EXTINF:1,N\r\n#EXTGRP:G\r\nu\r\n"));
	}

	/**
	 * The bad inputs are: a missing header, no comma after the length, an unquoted value, two
	 * infos before one URI, and an info with no URI. Each is used as the failure message.
	 */
	@Test public void malformedPlaylistsAreSyntaxErrors() {
		for (String bad : List.of("#EXTINF:-1,N\nu\n", "#EXTM3U\n#EXTINF:-1 N\nu\n", "#EXTM3U\n#EXTINF:-1 tvg-id=a,N\nu\n",
				"#EXTM3U\n#EXTINF:-1,N\n#EXTINF:-1,M\nu\n", "#EXTM3U\n#EXTINF:-1,N\n")) {
			parse(CharStreams.fromString(bad));
			assertTrue(bad, parser.getNumberOfSyntaxErrors() > 0);
		}
	}
}
