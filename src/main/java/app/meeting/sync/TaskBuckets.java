/*
 * Shared ordering data for tasks: a fixed sequence of buckets and a comparator built from two
 * selectors.
 */
package app.meeting.sync;

import app.auth.ui.SemanticsSetter;
import app.camp.ui.CampScreenKt;
import app.lists.ListFactory;
import java.util.Comparator;

import events.fyb.app.core.api.TaskBucket;

import java.util.List;

public abstract class TaskBuckets {

    /**
     * Buckets run from Overdue to Undated in exactly this listed order.
     */
    public static final List bucketOrder = ListFactory.listOf(new TaskBucket[]{
            TaskBucket.Overdue,
            TaskBucket.Week,
            TaskBucket.Month,
            TaskBucket.Later,
            TaskBucket.Undated
    });

    public static final Comparator comparator = CampScreenKt.combineRequirements(new SemanticsSetter(14), new SemanticsSetter(15));
}
