lexer grammar M3uLexer;

@header { package ru.velvevia.m3uparser; }

EXTM3U : '#EXTM3U' -> pushMode(PARAMS) ;
EXTINF : '#EXTINF:' -> pushMode(PARAMS) ;
EXTGRP : '#EXTGRP:' -> pushMode(LINE_TEXT) ;
// Any other line starting with '#'. The predicate stops it short of the three
// directives above, so that they win by being the longer match.
COMMENT : '#' ~[\r\n]* { !getText().matches("#(EXTM3U|EXTINF:|EXTGRP:).*") }? ;
NEWLINE : '\r'? '\n' ;
URI : ~[#\r\n] ~[\r\n]* ;

// The rest of an #EXTM3U or #EXTINF: line, up to the comma that starts the entry's name.
mode PARAMS;
LENGTH : '-'? [0-9]+ ( '.' [0-9]+ )? ;
KEY : [a-zA-Z0-9_-]+ ;
EQUALS : '=' ;
VALUE : '"' ~["\r\n]* '"' ;
COMMA : ',' -> mode(LINE_TEXT) ;
WS : [ \t]+ -> skip ;
PARAMS_NEWLINE : '\r'? '\n' -> type(NEWLINE), popMode ;

// The rest of the line, as written: an entry's name or a group's name.
mode LINE_TEXT;
TEXT : ~[\r\n]+ ;
TEXT_NEWLINE : '\r'? '\n' -> type(NEWLINE), popMode ;
