package app.ui;

public final class LoadState {
    public final Long timeoutMillis;
    public final LoadKind kind;
    public final Boolean isPrimary;
    public final Boolean isSecondary;
    public final Boolean isTertiary;

    /**
     * Each field is cast from a builder field. A value of another type fails here with
     * ClassCastException, and null stays null.
     */
    public LoadState(A2.RequestBuilder requestBuilder) {
        this.timeoutMillis = (Long) requestBuilder.requestBuilder;
        this.kind = (LoadKind) requestBuilder.request;
        this.isPrimary = (Boolean) requestBuilder.add;
        this.isSecondary = (Boolean) requestBuilder.removeAll;
        this.isTertiary = (Boolean) requestBuilder.retainAll;
    }
}
