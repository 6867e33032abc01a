/*
 * Holds a ResultParts' kind, count and extra, each cast to its type; a part of another type makes
 * the constructor throw ClassCastException.
 */
package app.ui;

public final class ResultTriple {
    public final ResultKind kind;
    public final Integer count;
    public final VersionRequestBody extra;

    public ResultTriple(ResultParts resultParts) {
        this.kind = (ResultKind) resultParts.kind;
        this.count = (Integer) resultParts.count;
        this.extra = (VersionRequestBody) resultParts.extra;
    }
}
