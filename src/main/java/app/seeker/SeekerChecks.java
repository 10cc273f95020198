/*
 * The check keys of a camp seeker's profile that ScreenContent's seeker rows map to a target:
 * pronouns, burns and photo (profile), story (story page); any other key is a form question.
 */
package app.seeker;

import java.util.Arrays;
import java.util.List;

public final class SeekerChecks {
    public static final List keys = Arrays.asList("pronouns", "burns", "photo", "story");

    private SeekerChecks() {
    }
}
