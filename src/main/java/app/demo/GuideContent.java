/*
 * Holds the demo guide data as static constants and the helpers that build its document nodes.
 * Every helper creates a fresh builder, records a type or kind key, adds optional attrs, content,
 * marks or items, and finishes it with a(). buildNode instead hands its builder to a k4.c_2 such
 * as StepListBuilder to fill. The static block uses these helpers to assemble two guides' pages,
 * their titles, one description and a separate role page. It runs once when the class loads, after
 * INSTANCE exists.
 */
package app.demo;

import events.fyb.app.core.api.GuidePage;
import events.fyb.app.core.api.GuidePerson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.meeting.sync.TaskPredicate;
import app.screens.RouteBlock;

public final class GuideContent {

    /**
     * Built from the guide id to entry-list pairs at the end of the static block.
     */
    public static final Object MOOP_ACTION;
    /**
     * Built the same way from the id to title pairs.
     */
    public static final Object MOOP_TOOL;
    /**
     * Holds the one id to description pair; only the first guide id has one.
     */
    public static final Map POLL_ID;
    /**
     * Page id of the role page in POLL_ACTION.
     */
    public static final String JOB_ID;
    /**
     * A one-element list holding that role page.
     */
    public static final List POLL_ACTION;

    /**
     * Must stay above the static block. Static initialisers run in text order, and the block calls
     * INSTANCE.docNode and INSTANCE.paragraphOf. Moving this line below the block would leave
     * INSTANCE null there and make class loading fail.
     */
    public static final GuideContent INSTANCE = new GuideContent();

    static {
        // Contacts for the leave-no-trace page, passed as that page's last constructor argument.
        GuidePerson[] persons = {
                new GuidePerson("p-sam", "Sam Carter", "Leads Leave No Trace. Usually by the recycling point after breakfast.", "lnt@microburn.example"),
                new GuidePerson("p-alex", "Alex Morgan", "Site lead. Knows where everything is buried.", "site@microburn.example")
        };
        // The single contact for the consent page; its last field is null, unlike the two above.
        GuidePerson welfareLead = new GuidePerson("p-kim", "Kim Ellis", "Welfare and sanctuary.", null);

        // A text mark that links to the seven principles.
        K4.y_2 linkMark = new K4.y_2();
        C.e_2.q0(linkMark, "type", "link");
        K4.y_2 linkAttrs = new K4.y_2();
        C.e_2.q0(linkAttrs, "href", "https://lnt.org/why/7-principles/");
        // The finished attrs object sits under attrs, and linkMark itself is finished later, where
        // it marks one text run on the leave-no-trace page.
        linkMark.b("attrs", linkAttrs.a());

        // Attrs for the video block on the same page. That block is built with an empty content
        // array, so it gets attrs and no content key.
        K4.y_2 videoAttrs = new K4.y_2();
        C.e_2.q0(videoAttrs, "src", "https://example.org/moop.mp4");

        // Callout whose body is a doc wrapping one paragraph: a bold lead word followed by plain
        // text.
        K4.y_2 moopCallout = new K4.y_2();
        C.e_2.q0(moopCallout, "type", "callout");
        // docNode passes null attrs through blockNode, so the body doc has only type and content.
        moopCallout.b("body", GuideContent.INSTANCE.docNode(GuideContent.blockNode("paragraph", new kotlinx.serialization.json.JsonObject[]{
                GuideContent.textNode("MOOP", GuideContent.typeNode("bold")),
                GuideContent.textNode(" is Matter Out Of Place: anything that wasn't in the field before we arrived. A dropped tent peg is MOOP. So is orange peel.")
        }, null)));

        // Embed node with only type and pollId keys; it is finished where the page lists it.
        K4.y_2 pollEmbed = new K4.y_2();
        C.e_2.q0(pollEmbed, "type", "poll_embed");
        C.e_2.q0(pollEmbed, "pollId", "not-a-real-block");

        // Attrs for the level-3 heading on the food page; a LinkedHashMap keeps its keys in
        // insertion order.
        Map headingAttrs = new LinkedHashMap();
        headingAttrs.put("level", K4.m_2.b(3));

        // Built like the first callout: three text runs, with only the middle one bold.
        K4.y_2 consentCallout = new K4.y_2();
        C.e_2.q0(consentCallout, "type", "callout");
        consentCallout.b("body", GuideContent.INSTANCE.docNode(GuideContent.blockNode("paragraph", new kotlinx.serialization.json.JsonObject[]{
                GuideContent.textNode("If something has happened and you want to talk, find "),
                GuideContent.textNode("Kim Ellis", GuideContent.typeNode("bold")),
                GuideContent.textNode(" at Sanctuary, at any hour.")
        }, null)));

        // Each pair holds a guide id and its entries. The first guide has eight pages under three
        // section names, with page numbers 1 to 3 and 5 to 9; the second has two pages whose
        // entries pass null for the section name. Only two pages are published. The two pages that
        // pass a people list last use the constructor without the leading number. In page bodies,
        // StepListBuilder kind 1 fills steps blocks and kind 0 fills faqs blocks. RouteBlock and
        // TaskPredicate fill the table, figure, people, rules and related blocks.
        kotlin.Pair[] pairs = {
                new kotlin.Pair("00000000-0000-4000-8000-0000000000a1", Y3.n_2.G0(
                        new GuideEntry[]{
                                new GuideEntry("Before you come", false, new GuidePage(64,
                                        GuideContent.formatId(1), "What is Microburn?", "A small burn in a big field, made by everyone who comes.", "Before you come", "2026-10-02T10:00:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.paragraphNode(
                                                        GuideContent.INSTANCE.paragraphOf(
                                                                "Microburn is a four-day gathering of about 400 people on a working farm. There are no spectators and nothing is for sale: everything that happens is brought, built or run by the people who come."
                                                        ),
                                                        GuideContent.INSTANCE.paragraphOf(
                                                                "If this is your first burn, read this guide before you pack. It is short, and all of it matters in a field."
                                                        )
                                                ),
                                                GuideContent.headingNode("The principles, briefly"),
                                                GuideContent.listNode("Take part. Nobody is here to entertain you.", "Give freely and expect nothing back.", "Look after yourself, then the people near you.", "Leave the land better than you found it.")
                                        }))),
                                new GuideEntry("Before you come", true, new GuidePage(64,
                                        GuideContent.formatId(2), "Checklist: what to bring", "The things people forget, and the things to leave at home.", "Before you come", "2026-11-03T09:30:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.paragraphNode(
                                                        GuideContent.INSTANCE.paragraphOf(
                                                                "The nearest shop is a twenty-minute drive and shuts at six. Bring everything you need for four days."
                                                        )
                                                ),
                                                GuideContent.headingNode("Don't leave without"),
                                                GuideContent.listNode("Your ticket and photo ID", "A tent that survives wind, and spare pegs", "A torch or head torch, with spare batteries", "A cup, a bowl and a spoon: there are no disposables", "Three litres of water a day, per person", "Bin bags, and somewhere in your car to carry them home"),
                                                GuideContent.headingNode("Leave at home"),
                                                GuideContent.listNode("Glass", "Glitter, feathers and confetti", "Dogs, unless they are an assistance dog"),
                                                GuideContent.buildNode("related", new TaskPredicate(
                                                        4,
                                                        new kotlin.Triple[]{
                                                                new kotlin.Triple("page", GuideContent.formatId(5), "Leave no trace"),
                                                                new kotlin.Triple("page", GuideContent.formatId(3), "Getting there")
                                                        }
                                                ))
                                        }))),
                                new GuideEntry("Before you come", false, new GuidePage(64,
                                        GuideContent.formatId(3), "Getting there", "Gate times, parking, and the shuttle from the station.", "Before you come", "2026-10-20T16:45:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.buildNode("table", new RouteBlock(13)),
                                                GuideContent.paragraphNode(
                                                        GuideContent.INSTANCE.paragraphOf(
                                                                "There is no entry outside gate hours. If you are running late, message the gate team before you set off."
                                                        )
                                                ),
                                                GuideContent.buildNode("steps", new StepListBuilder(new kotlin.Pair[]{
                                                        new kotlin.Pair(
                                                                "Follow the yellow signs from the main road",
                                                                "Sat-nav will take you to the farmhouse. Ignore it for the last mile."
                                                        ),
                                                        new kotlin.Pair(
                                                                "Stop at the gate",
                                                                "Have your ticket and ID ready. Everyone in the car gets checked."
                                                        ),
                                                        new kotlin.Pair(
                                                                "Park where the greeters send you",
                                                                "Unload first, then move your car to the far field."
                                                        )
                                                }, 1))
                                        }))),
                                new GuideEntry("On site", true, new GuidePage(
                                        GuideContent.formatId(5), "Leave no trace", "There are no bins. What you bring, you take home.", "On site", "2026-11-03T09:30:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.paragraphNode(
                                                        GuideContent.blockNode("paragraph", new kotlinx.serialization.json.JsonObject[]{
                                                                GuideContent.textNode("Microburn is hosted by a working farm that is also a family home, and we leave it "),
                                                                GuideContent.textNode("exactly", GuideContent.typeNode("bold")),
                                                                GuideContent.textNode(" as we found it. That is the deal that lets us come back. The idea comes from "),
                                                                GuideContent.textNode("Leave No Trace", linkMark.a()),
                                                                GuideContent.textNode(", and here it is "),
                                                                GuideContent.textNode("everyone's", GuideContent.typeNode("italic"), GuideContent.typeNode("highlight")),
                                                                GuideContent.textNode(" job.")
                                                        }, null),
                                                        GuideContent.blockNode("videoEmbed", new kotlinx.serialization.json.JsonElement[0], videoAttrs.a())
                                                ),
                                                GuideContent.headingNode("Reminders before you arrive"),
                                                GuideContent.listNode("There are no bins on site.", "You take all your rubbish home with you, everything but compost.", "Remove packaging before you leave home, and avoid bringing glass."),
                                                moopCallout.a(),
                                                pollEmbed.a(),
                                                GuideContent.headingNode("Packing out, step by step"),
                                                GuideContent.buildNode("steps", new StepListBuilder(new kotlin.Pair[]{
                                                        new kotlin.Pair(
                                                                "Sort as you go",
                                                                "Keep one bag for recycling and one for everything else. It is far easier than sorting on Monday."
                                                        ),
                                                        new kotlin.Pair(
                                                                "Sweep your camp",
                                                                "Walk your pitch in a line, shoulder to shoulder, before you take the tent down and again after."
                                                        ),
                                                        new kotlin.Pair(
                                                                "Take it all home",
                                                                "The farm's bins are not ours to fill. Nor are the lay-by's."
                                                        )
                                                }, 1)),
                                                GuideContent.headingNode("What goes where"),
                                                GuideContent.buildNode("table", new RouteBlock(14)),
                                                GuideContent.buildNode("figure", new RouteBlock(15)),
                                                GuideContent.headingNode("Who to ask"),
                                                GuideContent.buildNode("people", new RouteBlock(16)),
                                                GuideContent.buildNode("rules", new RouteBlock(17)),
                                                GuideContent.buildNode("faqs", new StepListBuilder(new kotlin.Pair[]{
                                                        new kotlin.Pair(
                                                                "Can I leave things for the next burn?",
                                                                "No. The field goes back to sheep the week after. Anything left behind is MOOP, however useful it looks."
                                                        ),
                                                        new kotlin.Pair(
                                                                "What about cigarette ends?",
                                                                "Carry a pocket ashtray. A mint tin works well. Ends take years to break down and the sheep eat them."
                                                        ),
                                                        new kotlin.Pair(
                                                                "I found someone else's rubbish. Now what?",
                                                                "Pick it up. It is nobody's and so it is everybody's."
                                                        )
                                                }, 0)),
                                                GuideContent.buildNode("related", new TaskPredicate(
                                                        4,
                                                        new kotlin.Triple[]{
                                                                new kotlin.Triple("page", GuideContent.formatId(2), "Checklist: what to bring"),
                                                                new kotlin.Triple("url", "https://lnt.org/why/7-principles/", "The seven principles of Leave No Trace"),
                                                                new kotlin.Triple("tool", "/microburn/participate/shifts", "Sign up for a MOOP sweep shift"),
                                                                new kotlin.Triple("tool", "shift-picker", "Shift picker")
                                                        }
                                                ))
                                        }), Y3.n_2.G0(persons))),
                                new GuideEntry("On site", false, new GuidePage(64,
                                        GuideContent.formatId(6), "Site map and spaces", "Where things are, and which spaces are quiet.", "On site", "2026-09-14T12:00:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.buildNode("figure", new RouteBlock(18)),
                                                GuideContent.listNode("Quiet camping is the top field. No amplified sound, ever.", "The effigy stands in the middle. Keep the fire lane clear.", "Sanctuary is the white bell tent by the gate.")
                                        }))),
                                new GuideEntry("On site", false, new GuidePage(64,
                                        GuideContent.formatId(7), "Food and drink", "The communal kitchen, water, and gifting food safely.", "On site", "2026-08-30T08:15:00Z", V4.d_2.s0(GuideContent.paragraphNode(
                                                GuideContent.INSTANCE.paragraphOf(
                                                        "Bring your own food for the weekend. The communal kitchen has gas rings, a sink and a fridge for medicine only."
                                                ),
                                                GuideContent.blockNode("heading", new kotlinx.serialization.json.JsonElement[]{GuideContent.textNode("Water")}, new kotlinx.serialization.json.JsonObject(headingAttrs)),
                                                GuideContent.blockNode(
                                                        "bulletList",
                                                        new kotlinx.serialization.json.JsonElement[]{
                                                                GuideContent.blockNode("listItem", new kotlinx.serialization.json.JsonElement[]{GuideContent.INSTANCE.paragraphOf("The standpipe by the barn is drinking water.")}, null),
                                                                GuideContent.blockNode("listItem", new kotlinx.serialization.json.JsonElement[]{GuideContent.INSTANCE.paragraphOf("The trough is for sheep.")}, null)
                                                        },
                                                        null
                                                ),
                                                GuideContent.blockNode("blockquote", new kotlinx.serialization.json.JsonElement[]{GuideContent.INSTANCE.paragraphOf("If you are gifting food, write what is in it. Somebody here is allergic to it.")}, null)
                                        )))),
                                new GuideEntry("Looking after each other", false, new GuidePage(
                                        GuideContent.formatId(8), "Consent", "Ask first. Every time. For everything.", "Looking after each other", "2026-10-11T19:00:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.paragraphNode(
                                                        GuideContent.INSTANCE.paragraphOf(
                                                                "Consent is asked for, freely given, and can be taken back at any moment. That covers touch, photographs, gifts of food or drink, and walking into someone's camp."
                                                        )
                                                ),
                                                GuideContent.buildNode("rules", new RouteBlock(19)),
                                                consentCallout.a(),
                                                GuideContent.buildNode("people", new RouteBlock(20))
                                        }), V4.d_2.s0(welfareLead))),
                                new GuideEntry("Looking after each other", false, new GuidePage(64,
                                        GuideContent.formatId(9), "If something goes wrong", "First aid, fire, and who to wake up.", "Looking after each other", "2026-10-28T07:40:00Z", Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                                                GuideContent.buildNode("steps", new StepListBuilder(new kotlin.Pair[]{
                                                        new kotlin.Pair(
                                                                "Make it safe",
                                                                "Only if you can do so without putting yourself in danger."
                                                        ),
                                                        new kotlin.Pair(
                                                                "Find a ranger",
                                                                "They wear khaki and carry radios. There is always one at the gate."
                                                        ),
                                                        new kotlin.Pair(
                                                                "In an emergency, call 999",
                                                                "Then tell the gate, so they can meet the ambulance on the road."
                                                        )
                                                }, 1)),
                                                GuideContent.buildNode("faqs", new StepListBuilder(new kotlin.Pair[]{new kotlin.Pair(
                                                        "Where is the first aid kit?",
                                                        "In the green box at Sanctuary, and in every ranger's bag."
                                                )}, 0))
                                        })))
                        })),
                new kotlin.Pair("00000000-0000-4000-8000-0000000000a2", Y3.n_2.G0(
                        new GuideEntry[]{
                                new GuideEntry(null, false, new GuidePage(72,
                                        GuideContent.formatId(21), "Welcome to the Nest", "What to expect in the woods.", null, "2026-09-01T10:00:00Z", V4.d_2.s0(GuideContent.paragraphNode(
                                                GuideContent.INSTANCE.paragraphOf(
                                                        "Burning Nest happens in woodland. Bring a warm layer: it is colder under the trees than you think."
                                                )
                                        )))),
                                new GuideEntry(null, false, new GuidePage(72,
                                        GuideContent.formatId(22), "Fire in the woods", "Where fire is allowed, and where it never is.", null, "2026-09-01T10:00:00Z", V4.d_2.s0(GuideContent.listNode(
                                                "Fires only in the three fire circles.",
                                                "No candles in tents.",
                                                "Smoke only on the gravel paths."
                                        ))))
                        }
                ))
        };
        // The same two id strings recur in the pairs below and must match exactly.
        MOOP_ACTION = Y3.B_2.X(pairs);
        // Display titles, one per guide id.
        kotlin.Pair[] pairs2 = {
                new kotlin.Pair("00000000-0000-4000-8000-0000000000a1", "Survival guide"),
                new kotlin.Pair("00000000-0000-4000-8000-0000000000a2", "Nest guide")
        };
        MOOP_TOOL = Y3.B_2.X(pairs2);
        // Only the first guide id has a description pair here.
        POLL_ID = Y3.C_2.U(new kotlin.Pair("00000000-0000-4000-8000-0000000000a1", "Everything you need to get through a weekend in a field. It's saved on your phone, so it works with no signal."));
        // formatId(30) ends in 000000000030, a number no guide page above uses.
        JOB_ID = GuideContent.formatId(30);
        // The role page is kept apart from both guides. Its body uses the same helpers and ends
        // with a two-step StepListBuilder of kind 1.
        POLL_ACTION = V4.d_2.s0(new GuidePage(64, JOB_ID, "Gate co-lead: job description", "Run the gate with one other lead, from build to the last car out.", "Roles", "2026-10-30T12:00:00Z",
                Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[]{
                        GuideContent.paragraphNode(
                                GuideContent.INSTANCE.paragraphOf(
                                        "The gate is the first thing anyone sees of Microburn. Two co-leads share it: one on, one resting, from Thursday of build week until the field is empty on Monday."
                                )
                        ),
                        GuideContent.headingNode("What you'll do"),
                        GuideContent.listNode("Write the gate rota and fill it", "Train the gate crew on tickets and ID", "Be the person the rangers radio when someone turns up without a ticket"),
                        GuideContent.buildNode("steps", new StepListBuilder(new kotlin.Pair[]{
                                new kotlin.Pair(
                                        "Before the burn",
                                        "Two evening calls a month from February, and one site visit."
                                ),
                                new kotlin.Pair(
                                        "On site",
                                        "Arrive Thursday. Expect eight hours a day on or near the gate."
                                )
                        }, 1))
                })));
    }

    /**
     * Writes the type first, then lets block.n add its own keys to the same builder before
     * finishing; the value n returns is ignored. For example, buildNode("steps", new
     * StepListBuilder(pairs, 1)) gives a steps node whose items are lead/body objects.
     */
    public static kotlinx.serialization.json.JsonObject buildNode(String type, k4.c_2 block) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", type);
        block.n(docNodeBuilder);
        return docNodeBuilder.a();
    }

    /**
     * Flat heading: the text sits directly under text, with no level or content. The food page's
     * heading is built differently, through blockNode with a level-3 attrs map.
     */
    public static kotlinx.serialization.json.JsonObject headingNode(String text) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", "heading");
        C.e_2.q0(docNodeBuilder, "text", text);
        return docNodeBuilder.a();
    }

    // Demo page ids share one prefix and end in the zero-padded number.
    public static String formatId(int number) {
        // The %012d pads to twelve digits, so 5 gives 10000000-0000-4000-8000-000000000005. Any
        // int fits, because even a minus sign and ten digits make only eleven characters. Related
        // blocks refer to pages by these numbers (the checklist links 5 and 3, leave-no-trace
        // links 2), so renumbering a page means updating them too.
        return String.format("10000000-0000-4000-8000-%012d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
    }

    /**
     * Items are wrapped one by one with K4.m_2.c, in order; a call with no items still adds an
     * empty items list.
     */
    public static kotlinx.serialization.json.JsonObject listNode(String... items) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", "list");
        ArrayList values = new ArrayList(items.length);
        for (String item : items) {
            values.add(K4.m_2.c(item));
        }
        docNodeBuilder.b("items", new kotlinx.serialization.json.JsonArray(values));
        return docNodeBuilder.a();
    }

    /**
     * Node carrying only a type; the pages use it as a mark such as bold, italic or highlight on
     * text runs.
     */
    public static kotlinx.serialization.json.JsonObject typeNode(String type) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", type);
        return docNodeBuilder.a();
    }

    /**
     * Keys are written in the order type, attrs, content. Attrs are added only when non-null, and
     * content only when the array has elements, so a childless paragraph carries only its type. A
     * null content array throws NullPointerException at the length check.
     */
    public static kotlinx.serialization.json.JsonObject blockNode(String type, kotlinx.serialization.json.JsonElement[] content, kotlinx.serialization.json.JsonObject attrs) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", type);
        if (attrs != null) {
            docNodeBuilder.b("attrs", attrs);
        }
        if (content.length != 0) {
            docNodeBuilder.b("content", new kotlinx.serialization.json.JsonArray(Y3.l_2.w1(content)));
        }
        return docNodeBuilder.a();
    }

    /**
     * Unlike the other helpers, this one keys the node by kind rather than type, and it always
     * writes segments, even when none are given.
     */
    public static kotlinx.serialization.json.JsonObject kindNode(String kind, kotlinx.serialization.json.JsonElement... segments) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "kind", kind);
        docNodeBuilder.b("segments", new kotlinx.serialization.json.JsonArray(Y3.l_2.w1(segments)));
        return docNodeBuilder.a();
    }

    /**
     * Marks are optional. textNode("exactly", typeNode("bold")) gives a text node with a
     * one-element marks list, while a call with no marks leaves the key out.
     */
    public static kotlinx.serialization.json.JsonObject textNode(String text, kotlinx.serialization.json.JsonObject... marks) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", "text");
        C.e_2.q0(docNodeBuilder, "text", text);
        if (marks.length != 0) {
            docNodeBuilder.b("marks", new kotlinx.serialization.json.JsonArray(Y3.l_2.w1(marks)));
        }
        return docNodeBuilder.a();
    }

    /**
     * Builds the same value list as listNode's items, returned bare rather than inside a node.
     */
    public static kotlinx.serialization.json.JsonArray listItems(String... items) {
        ArrayList values = new ArrayList(items.length);
        for (String item : items) {
            values.add(K4.m_2.c(item));
        }
        return new kotlinx.serialization.json.JsonArray(values);
    }

    /**
     * Page-level text block: the given nodes go, in order, into a doc stored under body. With no
     * arguments the doc has only its type, since blockNode skips empty content.
     */
    public static kotlinx.serialization.json.JsonObject paragraphNode(kotlinx.serialization.json.JsonObject... nodes) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "type", "text");
        docNodeBuilder.b("body", INSTANCE.docNode(Arrays.copyOf(nodes, nodes.length)));
        return docNodeBuilder.a();
    }

    /**
     * Unlike textNode, this one never adds marks.
     */
    public static kotlinx.serialization.json.JsonObject plainText(String text) {
        K4.y_2 docNodeBuilder = new K4.y_2();
        C.e_2.q0(docNodeBuilder, "t", "text");
        C.e_2.q0(docNodeBuilder, "text", text);
        return docNodeBuilder.a();
    }

    /**
     * Root of every body and callout: a doc node with the given children in order and no attrs.
     */
    public final kotlinx.serialization.json.JsonObject docNode(kotlinx.serialization.json.JsonObject... nodes) {
        return blockNode("doc", Arrays.copyOf(nodes, nodes.length), null);
    }

    /**
     * One paragraph holding a single unmarked text run, the most common case in the page bodies.
     */
    public final kotlinx.serialization.json.JsonObject paragraphOf(String text) {
        return blockNode("paragraph", new kotlinx.serialization.json.JsonElement[]{textNode(text)}, null);
    }
}
