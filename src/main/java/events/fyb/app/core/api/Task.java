/*
 * Holds one task record and converts it to and from a kotlinx.serialization structure of 18
 * numbered elements. Decoding runs through $serializer.deserialize, which collects each element
 * and a bitmask of the ones seen, then hands both to the mask-taking constructor. That constructor
 * fills defaults for absent optional fields and rejects records missing key or title. Encoding
 * always writes key and title and skips other fields that still hold those same defaults, so the
 * defaults on both sides must stay in step. The static serializers array is indexed like the
 * descriptor and supplies the enum and list serializers in both directions.
 */
package events.fyb.app.core.api;

import hashing.BooleanHashUtils;

import layout.ColumnLayoutFactory;

import D2.UiHelpers;

import J4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Task {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 1, 2 and 7 hold the TaskKind, TaskSide and TaskBucket
     * serializers, and slots 16 and 17 hold list serializers for PlanSubtask and PlanStep. The
     * null slots belong to string and boolean elements, which are coded directly.
     */
    public static final KSerializer[] serializers;
    /**
     * Required together with title: the decoder rejects input lacking either one, and the public
     * constructor refuses null.
     */
    public final String key;
    public final TaskKind kind;
    public final TaskSide side;
    public final String title;
    public final String detail;
    public final String where;
    public final String dueDate;
    public final TaskBucket bucket;
    public final boolean done;
    public final String todoId;
    public final String planTaskId;
    public final String status;
    public final MeetingActionRef meetingAction;
    /**
     * Non-null string; when it is absent from input it becomes an empty string, and an empty value
     * is left out on encode.
     */
    public final String webPath;
    public final String notes;
    public final boolean canEdit;
    /**
     * subtasks holds PlanSubtask entries and steps holds PlanStep entries; absent input yields an
     * empty list for each, and countDone walks both.
     */
    public final List subtasks;
    public final List steps;

    /**
     * Singleton serializer whose descriptor is built once in its static block; deserialize,
     * serialize and childSerializers all address fields by the descriptor index set there.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order fixed here is the index that every case, bit and serializer slot
            // in this file relies on. Element i is recorded as bit 1 << i, so dueDate at index 6
            // is bit 64. The second addElement argument marks an element optional, and only key
            // (index 0) and title (index 3) pass false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Task", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("where", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            pluginGeneratedSerialDescriptor.addElement("bucket", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("todoId", true);
            pluginGeneratedSerialDescriptor.addElement("planTaskId", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("meetingAction", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("canEdit", true);
            pluginGeneratedSerialDescriptor.addElement("subtasks", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] taskSerializers = Task.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer detailSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer whereSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer dueDateSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer todoIdSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer planTaskIdSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer statusSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer meetingActionSerializer = UiHelpers.makeNullable(MeetingActionRef.$serializer.INSTANCE);
            KSerializer notesSerializer = UiHelpers.makeNullable(stringSerializer);
            // Slot order must match the descriptor. Nullable elements get the wrapped string or
            // MeetingActionRef serializer, and webPath at index 13 uses the plain string
            // serializer because it is never null. Enum and list slots reuse Task.serializers at
            // the same index.
            return new KSerializer[]{stringSerializer, taskSerializers[1], taskSerializers[2], stringSerializer, detailSerializer, whereSerializer, dueDateSerializer, taskSerializers[7], BooleanSerializer.INSTANCE, todoIdSerializer, planTaskIdSerializer, statusSerializer, meetingActionSerializer, stringSerializer, notesSerializer, BooleanSerializer.INSTANCE, taskSerializers[16], taskSerializers[17]};
        }

        @Override
        public final Task deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] taskSerializers = Task.serializers;
            // Each local starts as null or false and stays that way unless its element arrives;
            // the mask constructor ignores locals whose bit is unset and substitutes defaults.
            String todoId = null;
            List subtasks = null;
            String notes = null;
            MeetingActionRef meetingAction = null;
            String planTaskId = null;
            String status = null;
            List steps = null;
            TaskKind kind = null;
            TaskSide side = null;
            String detail = null;
            String where = null;
            String dueDate = null;
            TaskBucket bucket = null;
            String key = null;
            String title = null;
            String webPath = null;
            // Bitmask of decoded elements; the matching case below sets bit 1 << index.
            int seenFields = 0;
            boolean reading = true;
            boolean done = false;
            boolean canEdit = false;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the structure. A repeated element
                // overwrites the earlier value, and the serializable decode calls receive that
                // earlier value as their previous value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        kind = (TaskKind) composite.decodeSerializableElement(serialDescriptor, 1, taskSerializers[1], kind);
                        seenFields |= 2;
                        break;
                    case 2:
                        side = (TaskSide) composite.decodeSerializableElement(serialDescriptor, 2, taskSerializers[2], side);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
                        seenFields |= 16;
                        break;
                    case 5:
                        where = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, where);
                        seenFields |= 32;
                        break;
                    case 6:
                        dueDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                        seenFields |= 64;
                        break;
                    case 7:
                        bucket = (TaskBucket) composite.decodeSerializableElement(serialDescriptor, 7, taskSerializers[7], bucket);
                        seenFields |= 128;
                        break;
                    case 8:
                        done = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        todoId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, todoId);
                        seenFields |= 512;
                        break;
                    case 10:
                        planTaskId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, planTaskId);
                        seenFields |= 1024;
                        break;
                    case 11:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, status);
                        seenFields |= 2048;
                        break;
                    case 12:
                        meetingAction = (MeetingActionRef) composite.decodeNullableSerializableElement(serialDescriptor, 12, MeetingActionRef.$serializer.INSTANCE, meetingAction);
                        seenFields |= 4096;
                        break;
                    case 13:
                        webPath = composite.decodeStringElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, notes);
                        seenFields |= 16384;
                        break;
                    case 15:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        subtasks = (List) composite.decodeSerializableElement(serialDescriptor, 16, taskSerializers[16], subtasks);
                        seenFields |= 65536;
                        break;
                    case 17:
                        steps = (List) composite.decodeSerializableElement(serialDescriptor, 17, taskSerializers[17], steps);
                        seenFields |= 131072;
                        break;
                    // An index outside 0..17 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing key or title is detected
            // only after all input has been read. Example: input holding only key, title and done
            // gives seenFields 1 + 8 + 256 = 265, which contains the required bits 9.
            composite.endStructure(serialDescriptor);
            return new Task(seenFields, key, kind, side, title, detail, where, dueDate, bucket, done, todoId, planTaskId, status, meetingAction, webPath, notes, canEdit, subtasks, steps);
        }

        public final void serialize(Encoder encoder, Task task) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(task, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // key and title have no defaults and are always written.
            composite.encodeStringElement(serialDescriptor, 0, task.key);
            // Each optional element is written when B returns true for the descriptor or when its
            // value differs from the default the mask constructor would supply. A decoded record
            // that holds defaults therefore re-encodes without those elements; here kind is
            // omitted when it is TaskKind.Other.
            if (composite.B(serialDescriptor) || task.kind != TaskKind.Other) {
                composite.encodeSerializableElement(serialDescriptor, 1, Task.serializers[1], task.kind);
            }
            if (composite.B(serialDescriptor) || task.side != TaskSide.Other) {
                composite.encodeSerializableElement(serialDescriptor, 2, Task.serializers[2], task.side);
            }
            composite.encodeStringElement(serialDescriptor, 3, task.title);
            if (composite.B(serialDescriptor) || task.detail != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, task.detail);
            }
            if (composite.B(serialDescriptor) || task.where != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, task.where);
            }
            if (composite.B(serialDescriptor) || task.dueDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, task.dueDate);
            }
            // Undated is the default bucket, matching the mask constructor.
            if (composite.B(serialDescriptor) || task.bucket != TaskBucket.Undated) {
                composite.encodeSerializableElement(serialDescriptor, 7, Task.serializers[7], task.bucket);
            }
            // Booleans are written only when true unless B returns true, since false is the decode
            // default.
            if (composite.B(serialDescriptor) || task.done) {
                composite.encodeBooleanElement(serialDescriptor, 8, task.done);
            }
            if (composite.B(serialDescriptor) || task.todoId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, task.todoId);
            }
            if (composite.B(serialDescriptor) || task.planTaskId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, task.planTaskId);
            }
            if (composite.B(serialDescriptor) || task.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, task.status);
            }
            if (composite.B(serialDescriptor) || task.meetingAction != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, MeetingActionRef.$serializer.INSTANCE, task.meetingAction);
            }
            // webPath is skipped when it is empty, which is the value the decoder assigns when
            // index 13 is absent.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(task.webPath, "")) {
                composite.encodeStringElement(serialDescriptor, 13, task.webPath);
            }
            if (composite.B(serialDescriptor) || task.notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, task.notes);
            }
            if (composite.B(serialDescriptor) || task.canEdit) {
                composite.encodeBooleanElement(serialDescriptor, 15, task.canEdit);
            }
            // areEqual compares lists by contents, so any empty subtasks list counts as the
            // default and is omitted, not only EmptyList itself.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(task.subtasks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 16, Task.serializers[16], task.subtasks);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(task.steps, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, Task.serializers[17], task.steps);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer entry point; a value that is not a Task fails the
            // cast with ClassCastException.
            serialize(encoder, (Task) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when Task is first initialized, before childSerializers, deserialize or serialize
        // read this array; the two list serializers wrap the element serializers of PlanSubtask
        // and PlanStep.
        serializers = new KSerializer[]{null, TaskKind.Companion.serializer(), TaskSide.Companion.serializer(), null, null, null, null, TaskBucket.Companion.serializer(), null, null, null, null, null, null, null, null, new ArrayListSerializer(PlanSubtask.$serializer.INSTANCE), new ArrayListSerializer(PlanStep.$serializer.INSTANCE)};
    }

    public Task(String key, TaskKind kind, TaskSide side, String title, String detail, String where, String dueDate, TaskBucket bucket, boolean done, String todoId, String planTaskId, String status, MeetingActionRef meetingAction, String webPath, String notes, boolean canEdit, List subtasks, List steps) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        Intrinsics.checkNotNullParameter(subtasks, "subtasks");
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.key = key;
        this.kind = kind;
        this.side = side;
        this.title = title;
        this.detail = detail;
        this.where = where;
        this.dueDate = dueDate;
        this.bucket = bucket;
        this.done = done;
        this.todoId = todoId;
        this.planTaskId = planTaskId;
        this.status = status;
        this.meetingAction = meetingAction;
        this.webPath = webPath;
        this.notes = notes;
        this.canEdit = canEdit;
        this.subtasks = subtasks;
        this.steps = steps;
    }

    /**
     * Each mask bit is the field's element bit: title 8, dueDate 64, bucket 128, done 256, status
     * 2048, notes 16384, subtasks 65536 and steps 131072. A set bit keeps the value already on
     * task and ignores the argument, and a clear bit takes the argument. Example: mask 72 keeps
     * title and dueDate and replaces bucket, done, status, notes and both lists. Fields not in the
     * parameter list are always carried over from task.
     */
    public static Task copy$default(Task task, String title, String dueDate, TaskBucket bucket, boolean done, String status, String notes, ArrayList subtasks, ArrayList steps, int mask) {
        String newTitle = (mask & 8) != 0 ? task.title : title;
        String newDueDate = (mask & 64) != 0 ? task.dueDate : dueDate;
        TaskBucket newBucket = (mask & 128) != 0 ? task.bucket : bucket;
        boolean newDone = (mask & 256) != 0 ? task.done : done;
        String newStatus = (mask & 2048) != 0 ? task.status : status;
        String newNotes = (mask & 16384) != 0 ? task.notes : notes;
        List newSubtasks = (mask & 65536) != 0 ? task.subtasks : subtasks;
        List newSteps = (mask & 131072) != 0 ? task.steps : steps;
        // Dereferences task so that a null task fails here even when every mask bit was clear and
        // no field has been read yet. The checks below repeat the constructor's non-null rules and
        // add one for webPath.
        task.getClass();
        Intrinsics.checkNotNullParameter(task.key, "key");
        Intrinsics.checkNotNullParameter(task.kind, "kind");
        Intrinsics.checkNotNullParameter(task.side, "side");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBucket, "bucket");
        Intrinsics.checkNotNullParameter(task.webPath, "webPath");
        Intrinsics.checkNotNullParameter(newSubtasks, "subtasks");
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        return new Task(task.key, task.kind, task.side, newTitle, task.detail, task.where, newDueDate, newBucket, newDone, task.todoId, task.planTaskId, newStatus, task.meetingAction, task.webPath, newNotes, task.canEdit, newSubtasks, newSteps);
    }

    // Counts the completed subtasks and steps together.
    public final int countDone() {
        // An empty list skips its loop and contributes 0. Comparing the pre-incremented count with
        // zero catches int overflow, which CollectionsKt.throwCountOverflow reports instead of a
        // wrapped negative count being returned. Example: subtasks with 2 of 3 done and steps with
        // 1 of 4 done return 3.
        int doneSteps = 0;
        List list = this.subtasks;
        int doneSubtasks;
        if (list != null && list.isEmpty()) {
            doneSubtasks = 0;
        } else {
            doneSubtasks = 0;
            for (Object subtask : list) {
                if (((PlanSubtask) subtask).done && ++doneSubtasks < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        List stepList = this.steps;
        if (stepList == null || !stepList.isEmpty()) {
            for (Object step : stepList) {
                if (((PlanStep) step).done && ++doneSteps < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return doneSubtasks + doneSteps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        // All 18 fields take part. Enum fields compare by identity and the rest go through
        // areEqual, so a null matches only a null and lists match by contents.
        if (!Intrinsics.areEqual(this.key, task.key) || this.kind != task.kind || this.side != task.side || !Intrinsics.areEqual(this.title, task.title) || !Intrinsics.areEqual(this.detail, task.detail) || !Intrinsics.areEqual(this.where, task.where) || !Intrinsics.areEqual(this.dueDate, task.dueDate) || this.bucket != task.bucket || this.done != task.done || !Intrinsics.areEqual(this.todoId, task.todoId) || !Intrinsics.areEqual(this.planTaskId, task.planTaskId) || !Intrinsics.areEqual(this.status, task.status) || !Intrinsics.areEqual(this.meetingAction, task.meetingAction) || !Intrinsics.areEqual(this.webPath, task.webPath) || !Intrinsics.areEqual(this.notes, task.notes) || this.canEdit != task.canEdit || !Intrinsics.areEqual(this.subtasks, task.subtasks) || !Intrinsics.areEqual(this.steps, task.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Goes through the same fields in the same order as equals, multiplying by 31 between
        // steps and counting a null nullable field as 0, so equal tasks hash alike. title,
        // webPath, done, canEdit and subtasks pass through the ColumnLayoutFactory and
        // BooleanHashUtils calls with 31, and steps is added last without a further multiply.
        int result = this.key.hashCode() * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = ColumnLayoutFactory.combineString((this.side.hashCode() + result) * 31, 31, this.title);
        String detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String where = this.where;
        result = (result + (where == null ? 0 : where.hashCode())) * 31;
        String dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = BooleanHashUtils.combineBoolean((this.bucket.hashCode() + result) * 31, 31, this.done);
        String todoId = this.todoId;
        result = (result + (todoId == null ? 0 : todoId.hashCode())) * 31;
        String planTaskId = this.planTaskId;
        result = (result + (planTaskId == null ? 0 : planTaskId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        MeetingActionRef meetingAction = this.meetingAction;
        result = ColumnLayoutFactory.combineString((result + (meetingAction == null ? 0 : meetingAction.hashCode())) * 31, 31, this.webPath);
        String notes = this.notes;
        result = BooleanHashUtils.combineHash(BooleanHashUtils.combineBoolean((result + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.canEdit), 31, this.subtasks);
        return this.steps.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; unset nullable fields print as null.
        return "Task(key=" + this.key + ", kind=" + this.kind + ", side=" + this.side + ", title=" + this.title + ", detail=" + this.detail + ", where=" + this.where + ", dueDate=" + this.dueDate + ", bucket=" + this.bucket + ", done=" + this.done + ", todoId=" + this.todoId + ", planTaskId=" + this.planTaskId + ", status=" + this.status + ", meetingAction=" + this.meetingAction + ", webPath=" + this.webPath + ", notes=" + this.notes + ", canEdit=" + this.canEdit + ", subtasks=" + this.subtasks + ", steps=" + this.steps + ")";
    }

    /**
     * Used by deserialize: seenFields carries bit 1 << index for each decoded element. A clear bit
     * replaces the passed argument with the default that the encoder omits, which is Other,
     * Undated, null, false, an empty string or EmptyList.
     */
    public Task(int seenFields, String key, TaskKind kind, TaskSide side, String title, String detail, String where, String dueDate, TaskBucket bucket, boolean done, String todoId, String planTaskId, String status, MeetingActionRef meetingAction, String webPath, String notes, boolean canEdit, List subtasks, List steps) {
        // Mask 9 is bit 0 (key) plus bit 3 (title). If either bit is clear, P_2.f is called with
        // seenFields, the required bits and the descriptor, and the following throw stops
        // construction. Example: seenFields 265 passes and seenFields 264 does not.
        if (9 != (seenFields & 9)) {
            P_2.f(seenFields, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // key and title are assigned without defaults because the mask test above ensures both
        // were decoded.
        this.key = key;
        if ((seenFields & 2) == 0) {
            this.kind = TaskKind.Other;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.side = TaskSide.Other;
        } else {
            this.side = side;
        }
        this.title = title;
        if ((seenFields & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seenFields & 32) == 0) {
            this.where = null;
        } else {
            this.where = where;
        }
        if ((seenFields & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenFields & 128) == 0) {
            this.bucket = TaskBucket.Undated;
        } else {
            this.bucket = bucket;
        }
        if ((seenFields & 256) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seenFields & 512) == 0) {
            this.todoId = null;
        } else {
            this.todoId = todoId;
        }
        if ((seenFields & 1024) == 0) {
            this.planTaskId = null;
        } else {
            this.planTaskId = planTaskId;
        }
        if ((seenFields & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4096) == 0) {
            this.meetingAction = null;
        } else {
            this.meetingAction = meetingAction;
        }
        // An absent webPath becomes an empty string rather than null, consistent with the non-null
        // check in copy$default.
        this.webPath = (seenFields & 8192) == 0 ? "" : webPath;
        if ((seenFields & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((32768 & seenFields) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        // Absent lists become the shared EmptyList instance, which serialize treats as the
        // default.
        if ((65536 & seenFields) == 0) {
            this.subtasks = EmptyList.INSTANCE;
        } else {
            this.subtasks = subtasks;
        }
        if ((seenFields & 131072) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
    }
}
