/*
 * One question of a guide's FAQ block with its answer (AppDecoderUtils reads it from a faq item,
 * BlockRenderer.ToggleRow draws it); two are equal when question and answer are.
 */
package app.content.blocks;

import java.util.Objects;

public final class Faq {
    public final String question;
    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Faq && Objects.equals(question, ((Faq) obj).question) && Objects.equals(answer, ((Faq) obj).answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(question, answer);
    }

    @Override
    public String toString() {
        return "Faq(question=" + question + ", answer=" + answer + ")";
    }
}
