/*
 * Turns iCalendar text into timetable events laid onto an ordered list of time slots. parseEvents
 * unfolds lines, cuts out VEVENT blocks, reads properties through findProperty and times through
 * parseDateTime, then maps each event to a start section, a slot count and a set of week numbers.
 * Weeks come from the event date, the RRULE INTERVAL, COUNT and UNTIL parts, and the EXDATE
 * values. Events with the same trimmed title and location merge into one Event2 whose periods are
 * deduplicated.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import wen.jing.timetable.data.db.TimeSlotEntity;

public abstract class ICalParser {
    /**
     * Expects basic format with seconds and a literal T; a date-only value does not parse, so
     * parseDateTime returns null for it.
     */
    public static final DateTimeFormatter ICAL_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    /**
     * Returns the trimmed text after the first colon of the first line whose name matches
     * case-insensitively and is followed by ':' or ';', so parameters are allowed but SUMMARYX
     * does not match SUMMARY; null when no line matches.
     */
    public static final String findProperty(String str, List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String str2 = (String) obj;
            str.getClass();
            if (StringsKt.startsWith(str2, str + ":", true) || StringsKt.startsWith(str2, str + ";", true)) {
                break;
            }
        }
        String str3 = (String) obj;
        if (str3 == null) {
            return null;
        }
        return StringsKt.trim((CharSequence) StringsKt.substringAfter(str3, ':', str3)).toString();
    }

    /**
     * An empty slot list returns an empty result before the text is parsed at all.
     */
    public static final List parseEvents(String str, Range range, List list) {
        str.getClass();
        range.getClass();
        list.getClass();
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // Unfold continuation lines (starting with a space or tab) into the previous line
        ArrayList arrayList2 = new ArrayList();
        // "\r\n" is tried before "\n", so CRLF endings do not leave stray carriage returns or
        // empty lines.
        List lines = StringsKt.split(str, new String[]{"\r\n", "\n"}, false, 0);
        int size = lines.size();
        int i = 0;
        while (i < size) {
            String str2 = (String) lines.get(i);
            i++;
            if (str2.startsWith(" ") || str2.startsWith("\t")) {
                // A continuation line with no earlier line is dropped, and only its single leading
                // space or tab is removed.
                if (!arrayList2.isEmpty()) {
                    int size2 = arrayList2.size() - 1;
                    Object str3 = CollectionsKt.last(arrayList2);
                    String substring = str2.substring(1);
                    arrayList2.set(size2, str3 + substring);
                }
            } else {
                arrayList2.add(str2);
            }
        }
        // Collect the lines of each VEVENT block
        ArrayList arrayList3 = new ArrayList();
        List eventLines = null;
        int size3 = arrayList2.size();
        int i2 = 0;
        while (i2 < size3) {
            String str4 = (String) arrayList2.get(i2);
            i2++;
            // A second BEGIN inside an open block throws away the lines collected so far, an END
            // with no BEGIN is ignored, and a block left open at the end is dropped.
            if (str4.startsWith("BEGIN:VEVENT")) {
                eventLines = new ArrayList();
            } else if (str4.startsWith("END:VEVENT")) {
                if (eventLines != null) {
                    arrayList3.add(eventLines);
                }
                eventLines = null;
            } else if (eventLines != null) {
                eventLines.add(str4);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        int size4 = arrayList3.size();
        int i3 = 0;
        while (i3 < size4) {
            List<String> list2 = (List) arrayList3.get(i3);
            i3++;
            // Events with no SUMMARY or no DTSTART, or whose start does not parse, are skipped; a
            // missing or unparsable end becomes the start time.
            String summary = findProperty("SUMMARY", list2);
            if (summary == null) {
                continue;
            }
            String location = findProperty("LOCATION", list2);
            if (location == null) {
                location = "";
            }
            String startValue = findProperty("DTSTART", list2);
            if (startValue == null) {
                continue;
            }
            String endValue = findProperty("DTEND", list2);
            if (endValue == null) {
                endValue = startValue;
            }
            LocalDateTime start = parseDateTime(startValue);
            if (start == null) {
                continue;
            }
            LocalDateTime end = parseDateTime(endValue);
            if (end == null) {
                end = start;
            }
            // Minutes since midnight, so 08:30 gives 510; the end's date is not used.
            int startMinutes = (start.getHour() * 60) + start.getMinute();
            int endMinutes = (end.getHour() * 60) + end.getMinute();
            // Last time slot that begins at or before the event start
            ListIterator listIterator = list.listIterator(list.size());
            int slotIndex;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    slotIndex = -1;
                    break;
                }
                TimeSlotEntity slot = (TimeSlotEntity) listIterator.previous();
                if ((slot.startTime.getHour() * 60) + slot.startTime.getMinute() <= startMinutes) {
                    // After previous(), nextIndex() equals the index of the slot just returned.
                    slotIndex = listIterator.nextIndex();
                    break;
                }
            }
            // An event that starts before every slot is skipped.
            if (slotIndex < 0) {
                continue;
            }
            // Number of consecutive slots that begin before the event ends
            int slotCount = 1;
            // With slots starting at 480, 540 and 600 and an event from 480 to 590, the start
            // index is 0 and the count grows to 2, stopping at 600.
            while (slotIndex + slotCount < list.size()) {
                TimeSlotEntity next = (TimeSlotEntity) list.get(slotIndex + slotCount);
                if ((next.startTime.getHour() * 60) + next.startTime.getMinute() >= endMinutes) {
                    break;
                }
                slotCount++;
            }
            Pair pair = new Pair(((TimeSlotEntity) list.get(slotIndex)).section, Integer.valueOf(slotCount));
            LocalDate localDate = start.toLocalDate();
            LocalDate localDate2 = range.startDate;
            int weekCount = range.weekCount;
            // Week numbers are 1-based, counted from the start of the range
            int week = ((int) Math.floorDiv(ChronoUnit.DAYS.between(localDate2, localDate), 7L)) + 1;
            Set weeks = SetsKt.emptySet();
            // An event outside the range keeps an empty week set and is dropped further down.
            if (week >= 1 && week <= weekCount) {
                String str5 = "";
                String rule = findProperty("RRULE", list2);
                if (rule != null) {
                    str5 = rule;
                }
                Iterable parts = StringsKt.split(str5, new char[]{';'}, false, 0);
                ArrayList arrayList4 = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    String str6 = (String) it.next();
                    int separator = StringsKt.indexOf(str6, '=', 0, false);
                    // Parts without '=' or starting with '=' are ignored; keys are uppercased but
                    // values are kept as written.
                    Pair pair2 = separator > 0 ? new Pair(str6.substring(0, separator).toUpperCase(Locale.ROOT), str6.substring(separator + 1)) : null;
                    if (pair2 != null) {
                        arrayList4.add(pair2);
                    }
                }
                Map ruleParts = MapsKt.toMap(arrayList4);
                String str7 = (String) ruleParts.get("INTERVAL");
                Integer parsedInterval;
                int interval;
                // A missing, non-numeric or below-1 INTERVAL counts as 1.
                if (str7 == null || (parsedInterval = StringsKt.toIntOrNull(str7)) == null || (interval = parsedInterval) < 1) {
                    interval = 1;
                }
                String str8 = (String) ruleParts.get("COUNT");
                // An event without RRULE happens once.
                Integer count = rule == null ? Integer.valueOf(1) : str8 == null ? null : StringsKt.toIntOrNull(str8);
                String str9 = (String) ruleParts.get("UNTIL");
                // UNTIL is parsed like DTSTART, so a date-only UNTIL gives null and no end bound.
                LocalDateTime untilTime = str9 == null ? null : parseDateTime(str9);
                LocalDate localDate3 = untilTime == null ? null : untilTime.toLocalDate();
                weeks = new LinkedHashSet();
                int i4 = 0;
                // An RRULE without COUNT or UNTIL adds weeks from the start week through weekCount.
                while (week <= weekCount && (count == null || i4 < count.intValue())) {
                    // UNTIL is checked against the event's own date in that week.
                    if (localDate3 != null && localDate.plusWeeks((long) i4 * interval).isAfter(localDate3)) {
                        break;
                    }
                    weeks.add(Integer.valueOf(week));
                    week += interval;
                    i4++;
                }
                ArrayList arrayList5 = new ArrayList();
                for (String str10 : list2) {
                    // EXDATE lines are matched by a case-insensitive prefix, and each one can list
                    // several comma-separated times after its first colon.
                    if (StringsKt.startsWith(str10, "EXDATE", true)) {
                        arrayList5.add(str10);
                    }
                }
                int size5 = arrayList5.size();
                int i5 = 0;
                while (i5 < size5) {
                    String exdate = (String) arrayList5.get(i5);
                    i5++;
                    Iterator it2 = StringsKt.split(StringsKt.substringAfter(exdate, ':', exdate), new char[]{','}, false, 0).iterator();
                    while (it2.hasNext()) {
                        LocalDateTime excluded = parseDateTime((String) it2.next());
                        if (excluded != null) {
                            LocalDate localDate4 = excluded.toLocalDate();
                            if (localDate4 != null) {
                                // An excluded time removes its whole week, which is computed the
                                // same way as the start week.
                                weeks.remove(Integer.valueOf(((int) Math.floorDiv(ChronoUnit.DAYS.between(localDate2, localDate4), 7L)) + 1));
                            }
                        }
                    }
                }
            }
            if (!weeks.isEmpty()) {
                // Title and location are trimmed before they form the merge key, so spacing
                // differences do not split an event.
                String title = StringsKt.trim((CharSequence) summary).toString();
                String place = StringsKt.trim((CharSequence) location).toString();
                Pair pair3 = new Pair(title, place);
                Object obj7 = linkedHashMap.get(pair3);
                if (obj7 == null) {
                    obj7 = new ArrayList();
                    linkedHashMap.put(pair3, obj7);
                }
                ((List) obj7).add(new WeekPeriod(start.getDayOfWeek().getValue(), ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue()));
                // A later event with the same key replaces the stored weeks rather than adding to
                // them.
                linkedHashMap2.put(pair3, weeks);
            }
        }
        // Output order follows the first time each title and location pair was seen.
        ArrayList arrayList6 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Pair pair4 = (Pair) entry2.getKey();
            List list3 = (List) entry2.getValue();
            Set set = (Set) linkedHashMap2.get(pair4);
            if (set == null) {
                set = SetsKt.emptySet();
            }
            // Color index in 0..7 derived from the title
            arrayList6.add(new Event2((String) pair4.getFirst(), "", (String) pair4.getSecond(), ((((String) pair4.getFirst()).hashCode() % 8) + 8) % 8, "", set, CollectionsKt.distinct(list3), CollectionsKt.emptyList()));
        }
        return arrayList6;
    }

    /**
     * Text up to TZID= and then up to the next colon is dropped, and the zone name is ignored, so
     * a TZID time is read as local wall time.
     */
    public static final LocalDateTime parseDateTime(String str) {
        String trimmed = StringsKt.trim((CharSequence) str).toString();
        String value = StringsKt.substringAfter(trimmed, "TZID=", trimmed);
        if (StringsKt.contains(value, ':', false)) {
            value = StringsKt.substringAfter(value, ':', value);
        }
        Object result;
        try {
            if (value.endsWith("Z")) {
                // UTC time: parse without the trailing 'Z' and convert to the local zone
                DateTimeFormatter dateTimeFormatter = ICAL_DATE_FORMAT;
                int length = value.length() - 1;
                String local = StringsKt.take(value, length >= 0 ? length : 0);
                // A trailing Z marks UTC: the time is parsed without it and converted to the
                // system default zone.
                result = LocalDateTime.ofInstant(LocalDateTime.parse(local, dateTimeFormatter).toInstant(ZoneOffset.UTC), ZoneId.systemDefault());
            } else {
                result = LocalDateTime.parse(value, ICAL_DATE_FORMAT);
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any parse failure gives null instead of throwing.
        return (LocalDateTime) (result instanceof Result.Failure ? null : result);
    }
}
