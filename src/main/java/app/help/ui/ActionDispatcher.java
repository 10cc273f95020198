/*
 * Bundles many no-argument screen actions into one function-reference class: the caseId fixed at
 * construction picks which branch runs when invoke is called, and every branch returns Unit. Most
 * branches cast the bound receiver to a view model, then reload data, clear a pending value, or
 * start a coroutine or task on that model's own scope. Any caseId outside 0 to 28 instead commits
 * a FocusTransaction in three passes that must run in order. Focus-properties nodes first collect
 * the focus targets beneath them. Focus-event nodes then take new states from the targets under
 * them, and finally the collected targets are refreshed and notified before every set is emptied.
 */
package app.help.ui;

import androidx.lifecycle.ViewModelKt;
import app.async.TaskLauncher;
import app.camp.ActionLambda2;
import app.feed.NotificationsViewModel;
import app.feed.SecondaryLoader;
import app.feed.TokenSaver;

import app.home.HomeViewModel;
import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.NortaVoViewModel;
import app.nortavo.ui.NortaVoSubmitCoroutine;
import app.leads.ui.DeskFilterViewModel;
import app.leads.ui.SelectionController;
import app.meeting.model.FetchBallotContinuation;
import app.meeting.model.FetchMeetingContinuation;
import app.meeting.model.FetchMeetingsContinuation;
import app.meeting.model.MeetingActions;
import app.meeting.model.MeetingScope;
import app.meeting.model.MeetingViewModel;
import app.meeting.model.RefreshContinuation;
import app.meeting.ui.MeetingsLoadContinuation;
import app.meeting.ui.SemanticsBlock;
import app.meeting.vote.ApplicationViews;
import app.role.ui.FetchShiftCoroutine;
import app.role.ui.FybScreen;
import app.role.ui.SelectionViewModel;
import app.role.ui.SignupViewModel;
import app.role.ui.SubmitShiftCoroutine;
import app.ticket.ui.ChannelsLoaded;
import kotlinx.coroutines.flow.MutableStateFlow;
import async.scope.Launcher;
import collection.ObjectSet;
import events.fyb.app.core.api.Role;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l4.h_2;
import lang.util.FloatKt;
import androidx.compose.runtime.collection.MutableVector;
import ui.focus.FocusEventNode;
import ui.focus.FocusPropertiesNode;
import androidx.compose.ui.focus.FocusState;
import ui.focus.FocusTargetNode;
import ui.focus.FocusTransaction;
import ui.focus.FocusTransactionsKt;
import ui.modifier.Node;
import ui.node.DelegatingNode;
import ui.node.NodeChainKt;

public final class ActionDispatcher extends h_2 implements Function0, k4.a_2 {
    public Object b() { return invoke(); }
    /**
     * Chooses the branch of invoke. Values 0 to 28 each name one action, and every other value
     * runs the focus-transaction commit in the default branch.
     */
    public final int caseId;

    /**
     * The arguments are passed on to h_2 in a different order from the one received:
     * the second int moves to second place, ahead of the class and receiver. Only the last int is
     * kept here, as caseId.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke() {
        // Each branch casts this.receiver to the type it expects, so a dispatcher built with a
        // receiver of the wrong type fails with ClassCastException when invoked, not when
        // constructed.
        switch (this.caseId) {
            case 0:
                ((HelpViewModel) this.receiver).repository.refresh(true);
                return Unit.INSTANCE;
            case 1:
                ((HelpViewModel) this.receiver).resetResults();
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // The user is reloaded only while the feed state is not ChannelsLoaded, so an
                // already loaded feed keeps its user. The feed refresh always runs, whichever way
                // the test goes.
                if (!(homeViewModel.feedState.getValue() instanceof ChannelsLoaded)) {
                    homeViewModel.user.load();
                }
                homeViewModel.feedModel.refresh(true);
                return Unit.INSTANCE;
            case 3:
                ((HomeViewModel) this.receiver).feedModel.refresh(true);
                return Unit.INSTANCE;
            case 4:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                // Identical to case 2: the user is loaded only when the feed is not in
                // ChannelsLoaded, then the feed is refreshed.
                if (!(homeViewModel2.feedState.getValue() instanceof ChannelsLoaded)) {
                    homeViewModel2.user.load();
                }
                homeViewModel2.feedModel.refresh(true);
                return Unit.INSTANCE;
            case 5:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                // Starts TokenSaver on the view model's lifecycle scope and returns at once, so
                // invoke finishes before the coroutine's work does. The coroutine ends with that
                // scope.
                Launcher.launch(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new TokenSaver(notificationsViewModel, null), 3);
                return Unit.INSTANCE;
            case 6:
                NotificationsViewModel notificationsViewModel2 = (NotificationsViewModel) this.receiver;
                // Same launch pattern as case 5, but the coroutine started is SecondaryLoader.
                Launcher.launch(ViewModelKt.getViewModelScope(notificationsViewModel2), null, null, new SecondaryLoader(notificationsViewModel2, null), 3);
                return Unit.INSTANCE;
            case 7:
                ((DeskFilterViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 8:
                ((SelectionController) this.receiver).reload();
                return Unit.INSTANCE;
            case 9:
                ((SelectionController) this.receiver).reload();
                return Unit.INSTANCE;
            case 10:
                ((NortaVoViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 11:
                ((NortaVoViewModel) this.receiver).pendingDecision.setValue(null);
                return Unit.INSTANCE;
            case 12:
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.receiver;
                // A null pair means nothing is pending, so the confirm action does nothing at all.
                Pair pair = (Pair) nortaVoViewModel.pendingDecision.getValue();
                if (pair != null) {
                    LeadSelection decision = (LeadSelection) pair.getFirst();
                    // The pending value is cleared before the submission starts. A second invoke
                    // then finds null and cannot submit the same decision twice. Only pair.getFirst()
                    // is passed on to the submission.
                    nortaVoViewModel.pendingDecision.setValue(null);
                    TaskLauncher.start(nortaVoViewModel.tasks, new NortaVoSubmitCoroutine(nortaVoViewModel, decision, true, null));
                }
                return Unit.INSTANCE;
            case 13:
                ((NortaVoViewModel) this.receiver).pendingDecision.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ((app.meeting.ui.HomeViewModel) this.receiver).currentUser.load();
                return Unit.INSTANCE;
            case 15:
                app.meeting.ui.HomeViewModel meetingHome = (app.meeting.ui.HomeViewModel) this.receiver;
                // Launches the meetings load on the view model's own scope field, not on
                // viewModelScope as in cases 5 and 6.
                Launcher.launch(meetingHome.appScope, null, null, new MeetingsLoadContinuation(meetingHome, null), 3);
                return Unit.INSTANCE;
            case 16:
                ((MeetingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 17:
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.receiver;
                // Cases 17, 18 and 19 each start one continuation on the MeetingViewModel's tasks:
                // refresh, single meeting fetch and ballot fetch.
                TaskLauncher.start(meetingViewModel.tasks, new RefreshContinuation(meetingViewModel, null));
                return Unit.INSTANCE;
            case 18:
                MeetingViewModel meetingViewModel2 = (MeetingViewModel) this.receiver;
                TaskLauncher.start(meetingViewModel2.tasks, new FetchMeetingContinuation(meetingViewModel2, null));
                return Unit.INSTANCE;
            case 19:
                MeetingViewModel meetingViewModel3 = (MeetingViewModel) this.receiver;
                TaskLauncher.start(meetingViewModel3.tasks, new FetchBallotContinuation(meetingViewModel3, null));
                return Unit.INSTANCE;
            case 20:
                ((MeetingViewModel) this.receiver).selectedBallot.setValue(null);
                return Unit.INSTANCE;
            case 21:
                ((MeetingActions) this.receiver).reload();
                return Unit.INSTANCE;
            case 22:
                MeetingActions meetingActions = (MeetingActions) this.receiver;
                // Unlike the TaskLauncher.start calls, this goes through tasks.run, which takes a
                // SemanticsBlock alongside the meetings fetch.
                meetingActions.tasks.run(new SemanticsBlock(25), new FetchMeetingsContinuation(meetingActions, null));
                return Unit.INSTANCE;
            case 23:
                ((MeetingScope) this.receiver).reload();
                return Unit.INSTANCE;
            case 24:
                ((SelectionViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 25:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                // Starts the shift fetch through the view model's viewModel field, which case 26
                // also uses to submit.
                TaskLauncher.start(selectionViewModel.viewModel, new FetchShiftCoroutine(selectionViewModel, null));
                return Unit.INSTANCE;
            case 26:
                SelectionViewModel selectionViewModel2 = (SelectionViewModel) this.receiver;
                // Submission needs both a loaded selection state and a non-null Role in it. Any
                // other state makes this branch return without doing anything.
                Object value = selectionViewModel2.selectionState.getValue();
                ChannelsLoaded channelsLoaded = value instanceof ChannelsLoaded ? (ChannelsLoaded) value : null;
                if (channelsLoaded != null) {
                    Role role = (Role) channelsLoaded.data;
                    if (role != null) {
                        // Answers are built from the role's questions together with the answer map
                        // currently held in stateFlow. Submission therefore sends whatever the
                        // user has entered at the moment of the call.
                        Map answers = ApplicationViews.collectAnswers(role.questions, (Map) selectionViewModel2.stateFlow.getValue());
                        selectionViewModel2.viewModel.run(new ActionLambda2(19, selectionViewModel2), new SubmitShiftCoroutine(selectionViewModel2, answers, null));
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((FybScreen) this.receiver).reload();
                return Unit.INSTANCE;
            case 28:
                ((SignupViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            default:
                // Each set is scanned through its metadata words, eight slots per word; a slot byte below 0x80 is occupied.
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                ObjectSet objectSet = focusTransaction.focusPropertiesNodes;
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                // length is the index of the last metadata word scanned. For example, a metadata
                // array of 3 words gives length 1, so words 0 and 1 are visited. An array shorter
                // than 2 skips the whole pass.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // This mask test on the whole word lets the loop pass over a word without
                        // reading its eight slot bytes one by one.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last. For
                            // i = 0 and length = 2, ~(-2) is 1, and 1 >>> 31 is 0, so 8 slots. For
                            // i = length, ~0 is -1, and -1 >>> 31 is 1, so 7 slots.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    // Slot i3 of word i holds the element at index i * 8 + i3. For
                                    // example, word 2, slot 5 reads elements[21].
                                    Node node = (Node) (FocusPropertiesNode) objArr[(i << 3) + i3];
                                    // The walk starts at the properties node's child and covers
                                    // that node and its delegates. Every FocusTargetNode met is
                                    // added to the transaction's target set.
                                    Node node2 = node.child;
                                    if (node2.isAttached) {
                                        MutableVector mutableVector2 = null;
                                        while (node2 != null) {
                                            if (node2 instanceof FocusTargetNode) {
                                                focusTransaction.focusTargetNodes.add((FocusTargetNode) node2);
                                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                                int i4 = 0;
                                                for (Node node3 = ((DelegatingNode) node2).delegate; node3 != null; node3 = node3.next) {
                                                    if ((node3.kindSet & 1024) != 0) {
                                                        i4++;
                                                        if (i4 == 1) {
                                                            node2 = node3;
                                                        } else {
                                                            if (mutableVector2 == null) {
                                                                mutableVector2 = new MutableVector(new Node[16], 0);
                                                            }
                                                            if (node2 != null) {
                                                                mutableVector2.add(node2);
                                                                node2 = null;
                                                            }
                                                            mutableVector2.add(node3);
                                                        }
                                                    }
                                                }
                                                // With a single matching delegate, the loop
                                                // continues on that delegate directly. With zero or
                                                // several, control falls through to popNext.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending delegate from the vector, if
                                            // there is one. The loop ends once popNext yields
                                            // null.
                                            node2 = NodeChainKt.popNext(mutableVector2);
                                        }
                                        // The child is read again and must still be attached;
                                        // otherwise the traversal throws IllegalStateException
                                        // rather than walking a detached chain.
                                        Node node4 = node.child;
                                        if (!node4.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The stack is seeded with the child's next node when
                                        // there is one, or else with the children collected from
                                        // the child.
                                        MutableVector mutableVector3 = new MutableVector(new Node[16], 0);
                                        Node node5 = node4.next;
                                        if (node5 == null) {
                                            NodeChainKt.collectChildren(mutableVector3, node4);
                                        } else {
                                            mutableVector3.add(node5);
                                        }
                                        while (mutableVector3.isNotEmpty()) {
                                            // Nodes are removed from the end of the vector, so the
                                            // descent is depth-first.
                                            Node node6 = (Node) mutableVector3.removeAt(mutableVector3.getSize() - 1);
                                            // When the popped node's aggregate child kind set
                                            // lacks the 1024 bit, the node is not scanned. Its
                                            // children are collected and the walk goes on from
                                            // them.
                                            if ((node6.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainKt.collectChildren(mutableVector3, node6);
                                                continue;
                                            }
                                            // Moves along next to the first node carrying the 1024
                                            // bit. That node and its delegates are processed as
                                            // above, and then the break stops this chain.
                                            for (; node6 != null; node6 = node6.next) {
                                                if ((node6.kindSet & 1024) != 0) {
                                                    MutableVector mutableVector4 = null;
                                                    while (node6 != null) {
                                                        if (node6 instanceof FocusTargetNode) {
                                                            focusTransaction.focusTargetNodes.add((FocusTargetNode) node6);
                                                        } else if ((node6.kindSet & 1024) != 0 && (node6 instanceof DelegatingNode)) {
                                                            int i5 = 0;
                                                            for (Node node7 = ((DelegatingNode) node6).delegate; node7 != null; node7 = node7.next) {
                                                                if ((node7.kindSet & 1024) != 0) {
                                                                    i5++;
                                                                    if (i5 == 1) {
                                                                        node6 = node7;
                                                                    } else {
                                                                        if (mutableVector4 == null) {
                                                                            mutableVector4 = new MutableVector(new Node[16], 0);
                                                                        }
                                                                        if (node6 != null) {
                                                                            mutableVector4.add(node6);
                                                                            node6 = null;
                                                                        }
                                                                        mutableVector4.add(node7);
                                                                    }
                                                                }
                                                            }
                                                            if (i5 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        node6 = NodeChainKt.popNext(mutableVector4);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low byte,
                                // where the occupancy test reads it.
                                j >>= 8;
                            }
                            // Only the last word scans fewer than 8 slots, so this break ends the
                            // pass after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // The properties set is emptied only after every target under it has been
                // collected. The check at the end relies on it being empty.
                objectSet.clear();
                ObjectSet objectSet2 = focusTransaction.focusEventNodes;
                Object[] objArr2 = objectSet2.elements;
                long[] jArr2 = objectSet2.metadata;
                int length2 = jArr2.length - 2;
                if (length2 >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = jArr2[i6];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The event set is scanned slot by slot in the same way as the
                            // properties set above.
                            int i7 = 8 - ((~(i6 - length2)) >>> 31);
                            int i8 = 0;
                            while (i8 < i7) {
                                if ((j2 & 255) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) objArr2[(i6 << 3) + i8];
                                    Node node8 = (Node) focusEventNode;
                                    Node node9 = node8.child;
                                    boolean attached = node9.isAttached;
                                    FocusState inactive = androidx.compose.ui.focus.FocusStateImpl.Inactive;
                                    // An event node whose child is detached is set Inactive and
                                    // skips the target walk entirely.
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        Node node10 = node9;
                                        // z says whether the node's state will be set directly
                                        // here. z2 turns true once a second focus target is found.
                                        // focusTargetNode holds the last target seen.
                                        boolean z = true;
                                        boolean z2 = false;
                                        FocusTargetNode focusTargetNode = null;
                                        MutableVector mutableVector6 = null;
                                        while (node10 != null) {
                                            if (node10 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node10;
                                                // Finding a target when one was already recorded
                                                // marks this event node as having several targets.
                                                if (focusTargetNode != null) {
                                                    z2 = true;
                                                }
                                                // When the transaction's target set reports that
                                                // this target needs an update, the target is queued
                                                // for the third pass and z is cleared. The event
                                                // node then keeps its current state in this pass.
                                                if (focusTransaction.focusTargetNodes.needsUpdate(focusTargetNode2)) {
                                                    focusTransaction.focusTargetsToDeactivate.add(focusTargetNode2);
                                                    z = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((node10.kindSet & 1024) != 0 && (node10 instanceof DelegatingNode)) {
                                                int i9 = 0;
                                                for (Node node11 = ((DelegatingNode) node10).delegate; node11 != null; node11 = node11.next) {
                                                    if ((node11.kindSet & 1024) != 0) {
                                                        i9++;
                                                        if (i9 == 1) {
                                                            node10 = node11;
                                                        } else {
                                                            if (mutableVector6 == null) {
                                                                mutableVector6 = new MutableVector(new Node[16], 0);
                                                            }
                                                            if (node10 != null) {
                                                                mutableVector6.add(node10);
                                                                node10 = null;
                                                            }
                                                            mutableVector6.add(node11);
                                                        }
                                                    }
                                                }
                                                if (i9 == 1) {
                                                    continue;
                                                }
                                            }
                                            node10 = NodeChainKt.popNext(mutableVector6);
                                        }
                                        // The descendant walk below mirrors the one in the
                                        // properties pass, except that each target found updates
                                        // z, z2 and focusTargetNode instead of being collected.
                                        Node node12 = node8.child;
                                        if (!node12.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector mutableVector7 = new MutableVector(new Node[16], 0);
                                        Node node13 = node12.next;
                                        if (node13 == null) {
                                            NodeChainKt.collectChildren(mutableVector7, node12);
                                        } else {
                                            mutableVector7.add(node13);
                                        }
                                        while (mutableVector7.isNotEmpty()) {
                                            Node node14 = (Node) mutableVector7.removeAt(mutableVector7.getSize() - 1);
                                            if ((node14.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainKt.collectChildren(mutableVector7, node14);
                                                continue;
                                            }
                                            for (; node14 != null; node14 = node14.next) {
                                                if ((node14.kindSet & 1024) != 0) {
                                                    MutableVector mutableVector8 = null;
                                                    while (node14 != null) {
                                                        if (node14 instanceof FocusTargetNode) {
                                                            FocusTargetNode focusTargetNode3 = (FocusTargetNode) node14;
                                                            if (focusTargetNode != null) {
                                                                z2 = true;
                                                            }
                                                            if (focusTransaction.focusTargetNodes.needsUpdate(focusTargetNode3)) {
                                                                focusTransaction.focusTargetsToDeactivate.add(focusTargetNode3);
                                                                z = false;
                                                            }
                                                            focusTargetNode = focusTargetNode3;
                                                        } else if ((node14.kindSet & 1024) != 0 && (node14 instanceof DelegatingNode)) {
                                                            int i10 = 0;
                                                            for (Node node15 = ((DelegatingNode) node14).delegate; node15 != null; node15 = node15.next) {
                                                                if ((node15.kindSet & 1024) != 0) {
                                                                    i10++;
                                                                    if (i10 == 1) {
                                                                        node14 = node15;
                                                                    } else {
                                                                        if (mutableVector8 == null) {
                                                                            mutableVector8 = new MutableVector(new Node[16], 0);
                                                                        }
                                                                        if (node14 != null) {
                                                                            mutableVector8.add(node14);
                                                                            node14 = null;
                                                                        }
                                                                        mutableVector8.add(node15);
                                                                    }
                                                                }
                                                            }
                                                            if (i10 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        node14 = NodeChainKt.popNext(mutableVector8);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (z) {
                                            // Several targets ask computeFocusState for the event
                                            // node, one target passes on its own focusState, and
                                            // none gives Inactive. For example, an event node over
                                            // a single target whose state is Active becomes
                                            // Active.
                                            focusEventNode.setFocusState(z2 ? FocusTransactionsKt.computeFocusState(focusEventNode) : focusTargetNode != null ? focusTargetNode.focusState() : inactive);
                                        }
                                    }
                                }
                                i8++;
                                j2 >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length2) {
                            break;
                        }
                        i6++;
                    }
                }
                // The event set is emptied once every event node has been visited.
                objectSet2.clear();
                Object[] objArr3 = focusTransaction.focusTargetNodes.elements;
                long[] jArr3 = focusTransaction.focusTargetNodes.metadata;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j3 = jArr3[i11];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i12 = 8 - ((~(i11 - length3)) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                if ((j3 & 255) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) objArr3[(i11 << 3) + i13];
                                    // Detached targets are skipped, but they are still removed by
                                    // the clear that follows.
                                    if (focusTargetNode4.isAttached) {
                                        // The state is captured before refreshFocusState so a
                                        // change can be detected afterwards. notifyFocusLost runs
                                        // when the state changed, or when the event pass queued
                                        // this target.
                                        FocusState focusState = focusTargetNode4.focusState();
                                        focusTargetNode4.refreshFocusState();
                                        if (focusState != focusTargetNode4.focusState() || focusTransaction.focusTargetsToDeactivate.needsUpdate(focusTargetNode4)) {
                                            FocusTransactionsKt.notifyFocusLost(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i12 != 8) {
                                break;
                            }
                        }
                        if (i11 == length3) {
                            break;
                        }
                        i11++;
                    }
                }
                // All working sets, including pendingRequests, are emptied so the next commit
                // starts from scratch.
                focusTransaction.focusTargetNodes.clear();
                focusTransaction.focusTargetsToDeactivate.clear();
                focusTransaction.pendingRequests.clear();
                // These checks confirm that the properties, event and target sets were all
                // drained. fail receives a message naming whichever set still holds nodes.
                if (!objectSet.isEmpty()) {
                    FloatKt.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!objectSet2.isEmpty()) {
                    FloatKt.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTransaction.focusTargetNodes.isEmpty()) {
                    FloatKt.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds HelpViewModel.loadHandover with caseId 1, so invoke runs the loadHandover branch.
     */
    public ActionDispatcher(HelpViewModel helpViewModel) {
        super(0, 0, HelpViewModel.class, helpViewModel, "loadHandover", "loadHandover()V");
        this.caseId = 1;
    }
}
