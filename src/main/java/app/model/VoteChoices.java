package app.model;

import collect.ListFactory;

import java.util.List;

/**
 * Fixed list of the three vote options, in the order for, against, abstain.
 */
public abstract class VoteChoices {
    public static final List choices = ListFactory.listOf(new String[]{"for", "against", "abstain"});
}
