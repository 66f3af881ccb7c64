package org.belmezo.model.types;

/**
 * The kinds of parameter and return types that native function definitions list.
 */
public enum TypeKind {
    ANY, ANYDATA, ARRAY, BOOLEAN, DECIMAL, ERROR, FLOAT, FUNCTION, INT, JSON, MAP, NIL, OBJECT, RECORD, STREAM,
    STRING, UNION, XML
}
