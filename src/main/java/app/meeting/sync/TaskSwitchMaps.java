/*
 * Builds two lookup tables, one per enum, each sized to its enum's constant count and filled once
 * when the class loads. Each table turns a constant's ordinal into a fixed index starting at 1.
 */
package app.meeting.sync;

import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;

// Maps enum ordinals to the case indices used by switches over these enums.
public abstract class TaskSwitchMaps {

    /**
     * Indexed by TaskBucket ordinal; e.g. Week gives 2 wherever Week sits among the constants.
     */
    public static final int[] $SwitchMap$events$fyb$app$core$api$TaskBucket;

    /**
     * Indexed by TaskKind ordinal, with Stage giving 1 through Other giving 9.
     */
    public static final int[] $SwitchMap$events$fyb$app$core$api$TaskKind;

    static {
        int[] bucketMap = new int[TaskBucket.values().length];
        // Each store sits in its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError, which is ignored while the other stores still run.
        try {
            bucketMap[TaskBucket.Overdue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bucketMap[TaskBucket.Week.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bucketMap[TaskBucket.Month.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bucketMap[TaskBucket.Later.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bucketMap[TaskBucket.Undated.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // A slot never written stays 0, which matches no index here, since all assigned indices
        // start at 1.
        $SwitchMap$events$fyb$app$core$api$TaskBucket = bucketMap;
        int[] kindMap = new int[TaskKind.values().length];
        try {
            kindMap[TaskKind.Stage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Impact.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Blocked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Handed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Following.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.MeetingAction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Card.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Todo.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[TaskKind.Other.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$events$fyb$app$core$api$TaskKind = kindMap;
    }
}
