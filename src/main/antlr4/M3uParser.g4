parser grammar M3uParser;

options { tokenVocab = M3uLexer; }

@header { package ru.velvevia.m3uparser; }

file : file_header entries EOF ;

file_header : EXTM3U parameters? ;

// Entries, comment lines and line ends. Comment lines may stand between
// an entry's #EXTINF line and its URI; a bare URI line is an entry too.
entries : ( entry_info NEWLINE ( comment NEWLINE )* entry_uri | entry_uri | comment | NEWLINE )* ;

entry_info : EXTINF length parameters? COMMA enrty_basic_info ;

length : LENGTH ;

enrty_basic_info : entry_name ( NEWLINE EXTGRP group_name )? ;

entry_name : TEXT? ;

group_name : TEXT? ;

comment : COMMENT ;

entry_uri : URI ;

parameters : parameter+ ;

parameter : key EQUALS value ;

key : KEY ;

value : VALUE ;
