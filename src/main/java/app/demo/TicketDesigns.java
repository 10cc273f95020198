/*
 * Picks a ticket's design kind and colour. A label override that maps through typeByLabel wins
 * outright. Otherwise the type decides, and vehicle tickets are split by whether the label
 * contains the whole word bus.
 */
package app.demo;

import events.fyb.app.core.api.TicketDesign;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TicketDesigns {
	public static final Object colorsByType = Y3.B_2.X(
			new kotlin.Pair("entry", "#292524"),
			new kotlin.Pair("child", "#fb923c"),
			new kotlin.Pair("parking", "#fbbf24"),
			new kotlin.Pair("vehicle", "#4338ca"),
			new kotlin.Pair("accessible", "#0369a1"),
			new kotlin.Pair("build", "#7c3aed"),
			new kotlin.Pair("art", "#db2777"),
			new kotlin.Pair("camp", "#0d9488")
	);
	public static final Object typeByLabel = Y3.B_2.X(
			new kotlin.Pair("DPW", "build"),
			new kotlin.Pair("ART", "art")
	);

	public static TicketDesign designFor(String type, String label, kotlin.Pair override) {
		String kind, icon;

		// Uses override's J value, so "DPW" selects kind "build" and "ART" selects "art", with
		// override's K as the first argument.
		String overrideKind = (String) ((Map) typeByLabel).get(override != null ? (String) override.getFirst() : null);
		if (overrideKind != null) {
			return new TicketDesign(override != null ? (String) override.getSecond() : null, overrideKind);
		}

		// Type "vehicle" with label "Shuttle bus" gives kind "bus" and #0e7490. "Busking van" has
		// no whole word bus, so it gives parking and #fbbf24.
		if (type.equals("vehicle") && TicketDesigns.firstWord(label).equals("Bus")) {
			kind = "bus";
		} else if (type.equals("vehicle")) {
			kind = "parking";
		} else if (type.equals("child")) {
				kind = "child";
		} else {
			// Any type other than vehicle, child or carer becomes entry.
			kind = type.equals("carer") ? "carer" : "entry";
		}

		if (kind.equals("bus")) {
			icon = "#0e7490";
		} else {
			icon = (String) ((Map) colorsByType).get(kind);
		}

		return new TicketDesign(icon, kind);
	}

	private static String firstWord(String value) {
		final String text = value;
		// Compiled on every call. The \b anchors mean only bus as a whole word counts.
		Pattern pattern = Pattern.compile("\\bbus\\b", 66);
		Pattern busPattern = pattern;
		Matcher matcher = busPattern.matcher(text);
		return matcher.find() ? "Bus" : "";
	}
}
