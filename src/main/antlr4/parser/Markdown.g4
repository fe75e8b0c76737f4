grammar Markdown;

// A block ends at the line end that follows it; blank lines only separate blocks.
document     : (blockElement | NEWLINE)* EOF ;

blockElement : headline | subheadline | list | numberedList | textElement ;

// The closing hashes follow the text, so the adapter reads the headline without them.
headline     : H1 text CLOSING? ;

subheadline  : H2 text CLOSING? ;

list         : BULLET listBody (NEWLINE BULLET listBody)* ;

numberedList : NUMBER listBody (NEWLINE NUMBER listBody)* ;

listBody     : text CLOSING? ;

// Consecutive paragraph lines, with the line breaks between them.
textElement  : text CLOSING? (NEWLINE text CLOSING?)* ;

text         : (TEXT | SPACE)+ ;

// Block markers count only at the start of a line; elsewhere they are plain text.
H2      : {getCharPositionInLine() == 0}? '##' [ \t]* ;
H1      : {getCharPositionInLine() == 0}? '#' [ \t]* ;
BULLET  : {getCharPositionInLine() == 0}? '*' [ \t]+ ;
NUMBER  : {getCharPositionInLine() == 0}? [0-9]+ '.' [ \t]+ ;
// Hashes after a space at the end of a line.
CLOSING : {getCharPositionInLine() > 0}? [ \t]+ '#'+ [ \t]* {_input.LA(1) == '\n' || _input.LA(1) == '\r' || _input.LA(1) == EOF}? ;
TEXT    : ~[ \t\r\n]+ ;
SPACE   : [ \t]+ ;
NEWLINE : '\r'? '\n' ;
