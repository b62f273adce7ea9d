package ru.velvevia.m3uparser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link M3uParser}.
 */
public interface M3uParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link M3uParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(M3uParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(M3uParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#file_header}.
	 * @param ctx the parse tree
	 */
	void enterFile_header(M3uParser.File_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#file_header}.
	 * @param ctx the parse tree
	 */
	void exitFile_header(M3uParser.File_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#entries}.
	 * @param ctx the parse tree
	 */
	void enterEntries(M3uParser.EntriesContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#entries}.
	 * @param ctx the parse tree
	 */
	void exitEntries(M3uParser.EntriesContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#entry_info}.
	 * @param ctx the parse tree
	 */
	void enterEntry_info(M3uParser.Entry_infoContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#entry_info}.
	 * @param ctx the parse tree
	 */
	void exitEntry_info(M3uParser.Entry_infoContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#length}.
	 * @param ctx the parse tree
	 */
	void enterLength(M3uParser.LengthContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#length}.
	 * @param ctx the parse tree
	 */
	void exitLength(M3uParser.LengthContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#enrty_basic_info}.
	 * @param ctx the parse tree
	 */
	void enterEnrty_basic_info(M3uParser.Enrty_basic_infoContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#enrty_basic_info}.
	 * @param ctx the parse tree
	 */
	void exitEnrty_basic_info(M3uParser.Enrty_basic_infoContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#entry_name}.
	 * @param ctx the parse tree
	 */
	void enterEntry_name(M3uParser.Entry_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#entry_name}.
	 * @param ctx the parse tree
	 */
	void exitEntry_name(M3uParser.Entry_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#group_name}.
	 * @param ctx the parse tree
	 */
	void enterGroup_name(M3uParser.Group_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#group_name}.
	 * @param ctx the parse tree
	 */
	void exitGroup_name(M3uParser.Group_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(M3uParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(M3uParser.CommentContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#entry_uri}.
	 * @param ctx the parse tree
	 */
	void enterEntry_uri(M3uParser.Entry_uriContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#entry_uri}.
	 * @param ctx the parse tree
	 */
	void exitEntry_uri(M3uParser.Entry_uriContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#parameters}.
	 * @param ctx the parse tree
	 */
	void enterParameters(M3uParser.ParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#parameters}.
	 * @param ctx the parse tree
	 */
	void exitParameters(M3uParser.ParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(M3uParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(M3uParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#key}.
	 * @param ctx the parse tree
	 */
	void enterKey(M3uParser.KeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#key}.
	 * @param ctx the parse tree
	 */
	void exitKey(M3uParser.KeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link M3uParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(M3uParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link M3uParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(M3uParser.ValueContext ctx);
}
