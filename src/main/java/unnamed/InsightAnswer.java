package unnamed;

/** The answer box of the reader's insight panel: the question asked, then the answer or an error message, or loading. */
public final class InsightAnswer {
    public final String question;
    public final String answer;
    public final String error;
    public final boolean loading;

    public InsightAnswer(String question, String answer, String error, boolean loading) {
        this.question = question;
        this.answer = answer;
        this.error = error;
        this.loading = loading;
    }
}
