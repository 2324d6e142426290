/*
 * Turns the editor's HTML into what lists and forms need. Plain display text comes from
 * regular-expression stripping, while media URLs and label ids come from parsing with Jsoup. Null
 * input is read as empty: plain text becomes "" and lists come back empty, and only
 * parseTags(String) returns null. Label attributes always pass through attr() before names are
 * compared or ids kept. The many one-line methods are aliases of toPlainText, extractMediaUrls or
 * extractTags.
 */
package app.text;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the rich text the editor writes (com.obbelix.editor.view.RichEditText): HTML with
 * {@code <label name="remind|gambit" data="id">text</label>} tags for mentions and topics,
 * {@code <img src>} and {@code <video src poster>} media, and {@code <br>} line breaks.
 */
public class TextParser {

    // ---- plain text

    /**
     * The text a reader sees: tags removed (a label keeps its text), {@code <br>} and paragraph
     * ends as line breaks, entities decoded, {@code &nbsp;} as a space.
     */
    public static String toPlainText(String html) {
        if (html == null) {
            return "";
        }
        // Breaks become newlines before the catch-all tag removal, or they would vanish with the
        // other tags. For example, "a<br/>b<p>c</p>" becomes "a\nbc\n" here.
        String text = html.replaceAll("(?i)<br\\s*/?>", "\n")
                .replaceAll("(?i)</p>", "\n")
                .replaceAll("<[^>]*>", "");
        // Entities are decoded only after the tags are gone, so an escaped &lt; in the text is
        // never taken for a tag. The U+00A0 that &nbsp; decodes to is then turned into an ordinary
        // space.
        text = Parser.unescapeEntities(text, false).replace('\u00a0', ' ');
        // Drops just one trailing newline, such as the one a final </p> leaves, so "a\nbc\n" ends
        // as "a\nbc". Any further trailing newlines stay.
        return text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
    }

    public static String getPlainText(String html) {
        return toPlainText(html);
    }

    public static String plainText(String html) {
        return toPlainText(html);
    }

    public static String cleanContent(String html) {
        return toPlainText(html);
    }

    public static String removeTags(String html) {
        return toPlainText(html);
    }

    public static String parseContent(String html) {
        return toPlainText(html);
    }

    /** The rich text as plain text; the text before each label keeps its place. */
    public static String parse(String html) {
        return toPlainText(html);
    }

    /** Decodes the HTML entities of content the server sends escaped. */
    public static String decodeContent(String content) {
        // Unlike toPlainText, null stays null and tags are kept.
        return content == null ? null : Parser.unescapeEntities(content, false);
    }

    // ---- media

    /** The src of every image, in order. */
    public static List<String> extractImageUrls(String html) {
        List<String> urls = new ArrayList<>();
        if (html != null) {
            // Only img elements that have a src attribute match, so an img without src gives no
            // entry at all rather than an empty one.
            for (Element img : Jsoup.parse(html).select("img[src]")) {
                urls.add(img.attr("src"));
            }
        }
        return urls;
    }

    /** The src of every image and video, in order. */
    public static List<String> extractMediaUrls(String html) {
        List<String> urls = new ArrayList<>();
        if (html != null) {
            // One combined selector keeps images and videos in document order rather than listing
            // all images first. A video's poster is not collected.
            for (Element media : Jsoup.parse(html).select("img[src], video[src]")) {
                urls.add(media.attr("src"));
            }
        }
        return urls;
    }

    public static List<String> extractUrls(String html) {
        return extractMediaUrls(html);
    }

    public static List<String> getMediaList(String html) {
        return extractMediaUrls(html);
    }

    public static List<String> getPicList(String html) {
        return extractMediaUrls(html);
    }

    // ---- labels

    /**
     * "data,text" of every label named tagName, in order: for {@code <label name="remind"
     * data="12">@Tom</label>} that is "12,@Tom". The list can be added to.
     */
    public static List<String> extractTags(String html, String tagName) {
        List<String> tags = new ArrayList<>();
        if (html != null) {
            for (Element label : Jsoup.parse(html).select("label")) {
                // tagName is the receiver here, so it must not be null once the text contains any
                // label.
                if (tagName.equals(attr(label, "name"))) {
                    // A label without data gives an empty id part, as in ",@Tom". A comma inside
                    // the data or the text is not escaped, so splitting the entry on commas can
                    // give more than two parts.
                    tags.add(attr(label, "data") + "," + label.text());
                }
            }
        }
        return tags;
    }

    public static List<String> getTagList(String html, String tagName) {
        return extractTags(html, tagName);
    }

    public static List<String> getTagValues(String html, String tagName) {
        return extractTags(html, tagName);
    }

    public static List<String> parseTags(String html, String tagName) {
        return extractTags(html, tagName);
    }

    /**
     * The ids (data) of the "gambit" and of the "remind" labels, each joined with commas under
     * that key ("" when there are none); null for null text.
     */
    public static Map<String, String> parseTags(String html) {
        if (html == null) {
            return null;
        }
        // Both keys are created up front, so the result always holds them even when no label
        // matches.
        Map<String, List<String>> ids = new HashMap<>();
        ids.put("gambit", new ArrayList<String>());
        ids.put("remind", new ArrayList<String>());
        for (Element label : Jsoup.parse(html).select("label")) {
            // A label with any other name, or with no name, finds no list and is skipped.
            List<String> list = ids.get(attr(label, "name"));
            if (list != null) {
                list.add(attr(label, "data"));
            }
        }
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : ids.entrySet()) {
            // For example, two gambit labels with data 3 and 7 and no remind label give
            // gambit="3,7" and remind="".
            map.put(entry.getKey(), String.join(",", entry.getValue()));
        }
        return map;
    }

    /** An attribute without the escaped quotes that content stored inside JSON can carry. */
    private static String attr(Element element, String name) {
        // Removes the two-character sequence backslash plus quote, so a value stored as \"12\"
        // becomes 12. Plain quotes are left untouched.
        return element.attr(name).replace("\\\"", "");
    }
}
