/*
 * Hosts a vertical list of text boxes, images and videos that together form one rich-text
 * document, and converts it to and from a small HTML subset. HTML enters through insertHtml,
 * setText or a paste, each of which raises htmlPending. onTextChanged records the inserted range,
 * and afterTextChanged cuts it out, parses it with Jsoup and rebuilds it node by node through
 * appendNode. Labels become clickable spans whose text is wrapped in 0x1E/0x1F marker characters
 * and looked up in tagStore; images and videos become child views placed at the focused box by
 * addViewAtFocus. getTextHtml walks the children in order to produce HTML again, while onKey and
 * deleteSpanAt keep tags whole under deletion and merge or drop neighbouring children.
 */
package com.obbelix.editor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import support.collection.TagSparseArray;

import com.base.common.R;
import com.base.common.model.bean.KeyValue;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.widget.PasteEditText;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.base.gsyvideoplayer.view.SampleVideo;

import app.player.control.VideoPlayerHelper;
import app.util.AppUtils;
import app.util.ColorUtil;
import app.util.DimenUtils;
import app.util.LogUtils;
import app.util.ThrottledClickListener;
import lib.rich.editor.util.ImageUtils;
import app.text.TextParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * Acts as the TextWatcher, key listener and paste callback of every editable text box it creates,
 * so all boxes share the pending flags and the recorded change range below.
 */
public class RichEditText extends LinearLayout implements TextWatcher,
        View.OnKeyListener,PasteEditText.OnPasteCallback {
    /**
     * Read whenever a text box is built and by getFocusedEditText; true gives boxes with watcher,
     * key listener, cursor and focus, false gives read-only boxes without the watcher.
     */
    public boolean editMode = true;

    /**
     * Raised by insertHtml, setText and onPaste; the next afterTextChanged lowers it and treats
     * the recorded inserted range as HTML instead of plain text.
     */
    public boolean htmlPending = false;
    /**
     * Raised by onTextChanged for every pure insertion and lowered by adjustSpanAfterChange, which
     * only acts while it is raised.
     */
    public boolean spanCheckPending = false;
    /**
     * Start and end of the last pure insertion reported by onTextChanged; afterTextChanged reads
     * them as the range to parse, or to move out of a tag.
     */
    public int changeStart;
    public int changeEnd;
    /**
     * When off, matching elements in parsed HTML are dropped: images and videos in addImage and
     * addVideo, remind and gambit tags in addTagSpan.
     */
    public boolean addImageEnable = true;
    public boolean addVideoEnable = true;
    public boolean addGambitEnable = true;
    public boolean addRemindEnable = true;

    /**
     * Set on the first text box at construction and restored by onKey when that box becomes the
     * only child.
     */
    public String hint = "请输入内容";
    /**
     * ARGB colour of tag text, also written into label style attributes through ColorUtil.
     */
    public int linkColor = 0xff3371e8;
    /**
     * When true, buildVideoHtml extracts and saves a thumbnail for every video it serializes.
     */
    public boolean needAutoPosterUrl = true;

    // Tag texts wrapped in 0x1E/0x1F markers, keyed by the hash of the wrapped text
    public TagSparseArray<KeyValue<String, String, String>> tagStore = new TagSparseArray<>();

    /**
     * Optional outside observer; every TextWatcher callback from the boxes is forwarded to it
     * after this class has done its own handling.
     */
    public TextWatcher textWatcher;

    public ImageTagListener imageTagListener;
    public TextTagListener textTagListener;
    public AddImageCallback addImageCallback;

    /**
     * Zero means unset: the first text box built copies the widget's own default into these
     * fields, and every later box reuses them.
     */
    public float spacingAdd = 0.0f;
    public float spacingMult = 0.0f;
    /**
     * When null, added video views get no source list and no thumbnail.
     */
    public VideoPlayerHelper videoUtils;

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // Field initializers have already run here, so editMode is still true and the first box is
        // always editable and shows the hint; setEdit can switch it later.
        EditText firstEditText = getTextView();
        tagStore.clear();
        if(editMode) {
            firstEditText.setHint(hint);
        }
        addView(firstEditText);
        // A view created in code has no attributes, so the rest only applies to inflated views.
        if(attrs == null) {
            return;
        }
        String height = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");
        String width = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_width");
        if(!height.equals("-1") && !height.equals("-2")) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
            int value = a.getDimensionPixelSize(0, -2);
            a.recycle();
        }
        if(!width.equals("-1") && !width.equals("-2")) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_width});
            int value = a.getDimensionPixelSize(0, -2);
            a.recycle();
        }
    }



    /**
     * Builds a full-width image child that keeps the picture's aspect ratio, cropped to fill, over
     * a light grey background; addImage then fixes its height.
     */
    private GlideImageView getImageView() {
        GlideImageView imageView = new GlideImageView(getContext());
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(lp);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setBackgroundColor(0xfff8f8f8);
        return imageView;
    }

    private EditText getTextView() {
        if(editMode) {
            PasteEditText editText = new PasteEditText(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            editText.setLayoutParams(lp);
            editText.setBackground(null);
            // Only editable boxes report text changes and key presses, so HTML parsing and tag
            // protection run only in edit mode; setText makes up for read-only boxes by calling
            // the watcher methods itself.
            editText.addTextChangedListener(this);
            editText.setOnKeyListener(this);
            editText.setOnPasteCallback(this);
            // The first box fills in unset spacing from its own defaults, so every box in the
            // document ends up with the same line spacing.
            if(spacingAdd == 0.0f) {
                spacingAdd = editText.getLineSpacingExtra();
            }
            if(spacingMult == 0.0f) {
                spacingMult = editText.getLineSpacingMultiplier();
            }
            editText.setLineSpacing(spacingAdd, spacingMult);
            editText.setFocusable(true);
            editText.setCursorVisible(true);
            editText.setClickable(true);
            editText.setFocusableInTouchMode(true);
            // Taking focus makes the new box the one that getFocusedEditText returns in edit mode.
            editText.requestFocus();
            return editText;

        }else{
            // Read-only box: no watcher or key listener and no cursor, but it stays clickable so
            // tag spans can still be tapped.
            PasteEditText editText = new PasteEditText(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            editText.setLayoutParams(lp);
            editText.setBackground(null);
            editText.setOnPasteCallback(this);
            if(spacingAdd == 0.0f) {
                spacingAdd = editText.getLineSpacingExtra();
            }
            if(spacingMult == 0.0f) {
                spacingMult = editText.getLineSpacingMultiplier();
            }
            editText.setLineSpacing(spacingAdd, spacingMult);
            editText.setCursorVisible(false);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setClickable(true);
            return editText;
        }
    }

    /**
     * Serializes one text box: plain text is escaped, newlines become br, and each stored
     * marker-wrapped tag becomes a label element. Example: text h, i, space, 0x1E, #, t, 0x1F,
     * space, o, k with the tag stored gives index 3 and lindex 6, so it emits hi&nbsp;, then the
     * label for #t, then finds no further opening marker and emits &nbsp;ok.
     */
    public final String editTextToHtml(EditText editText) {
        StringBuilder result = new StringBuilder();
        String srcString = editText.getText().toString();
        int index = srcString.indexOf(0x1E);
        int lindex = srcString.indexOf(0x1F);
        // Without stored tags or any opening marker, the whole text takes the plain path and no
        // markers are stripped.
        if (tagStore.size() <= 0 || index < 0) {
            return escapeHtml(editText.getText().toString()).replaceAll("\n", "<br>");
        }
        if (index > 0) {
            // Escaping runs before spaces become &nbsp;, so the ampersand of each entity is not
            // escaped again.
            result.append(escapeHtml(srcString.substring(0, index)).replaceAll(" ", "&nbsp;"));
        }
        String tempString;
        // Each pass handles one segment from an opening marker through its closing marker, then
        // the text up to the next opening marker.
        while (lindex > index && index > -1) {
            tempString = srcString.substring(index, lindex + 1);
            KeyValue<String, String, String> tempTagData = tagStore.get(tempString.hashCode());
            // Segments with no stored entry add nothing to the output; known ones become a label
            // built from the stored entry.
            if (tempTagData != null) {
                result.append(buildLabelHtml(tempTagData.getDesc(), tempTagData.getValue(), tempTagData.getKey()));
            }
            // When no further opening marker exists, index becomes -1 and the loop ends with
            // lindex still on the last closing marker.
            index = srcString.indexOf(0x1E, lindex + 1);
            if (index > lindex) {
                result.append(escapeHtml(srcString.substring(lindex + 1, index)));
                lindex = srcString.indexOf(0x1F, index);
            }
        }
        // Text after the last closing marker is emitted, with spaces turned into &nbsp; like the
        // leading text.
        if (lindex > 0) {
            if ((lindex + 1) < srcString.length()) {
                result.append(escapeHtml(srcString.substring(lindex + 1)).replaceAll(" ", "&nbsp;"));
            }
        }
        tempString = result.toString();
        // Strips any marker characters still left in the output before newlines become br.
        tempString = tempString.replaceAll(String.valueOf((char) 0x1E), "");
        tempString = tempString.replaceAll(String.valueOf((char) 0x1F), "");
        return tempString.replaceAll("\n", "<br>");
    }

    /**
     * Produces the label form that appendNode reads back: name carries the tag type, data its
     * value, and the element text the title. The trailing &nbsp; becomes a plain space when
     * afterTextChanged parses it, so a space follows every inserted tag.
     */
    public String buildLabelHtml(String type, String data, String title){
        return "<label  name=\""+escapeHtml(type)+"\"   data=\""+escapeHtml(data)+"\"    style=\"color:"+ ColorUtil.toHexColor(linkColor) +"\">"+escapeHtml(title)+"</label>&nbsp;";
    }

    /**
     * String.valueOf turns null into the text null before escaping; the ampersand is replaced
     * first so the entities added by later replacements are not escaped twice.
     */
    private static String escapeHtml(String value) {
        return String.valueOf(value)
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    public String parseStrings(String text){
        return TextParser.parse(text);
    }

    @Override
    public void onPaste() {
        // Marks the next text change as HTML, so pasted markup is rebuilt into text, tags and
        // media just like insertHtml content.
        htmlPending = true;
    }

    /**
     * Receives taps on image children, along with the source passed to addImage.
     */
    public interface  ImageTagListener{
        void onImageTagClick(View view,String src);
    }

    /**
     * Receives taps on tag spans; addTagSpan passes the stored entry's key, desc and value as
     * tagHex, tagType and tagData.
     */
    public interface TextTagListener{
        void onTextTagClick(Context context, String tagHex, String tagType, String tagData);
    }

    /**
     * Called by both addImage and addVideo with the cleaned source, whether or not the matching
     * enable flag lets a view be added.
     */
    public interface AddImageCallback{
        void onImageAdded(String src);
    }

    /**
     * Keeps typed text out of tags: when an insertion lands between a tag's markers, it is moved
     * to the closing marker. Example: a, 0x1E, #, t, 0x1F, space, b with x typed at 3 gives range
     * 3 to 4, lstart -1, hstart 1, lend 5 and hend -1. So x is deleted and reinserted at 5, right
     * after the closing marker, with the cursor after it.
     */
    public final void adjustSpanAfterChange(Editable edit) {
        if (!spanCheckPending) {
            return;
        }
        spanCheckPending = false;
        // An insertion at index 0 has no marker before it, so it can never sit inside a tag.
        if (changeStart == 0) {
            return;
        }
        int start = changeStart, end = changeEnd;
        boolean fixAround = false;
        String editContent = edit.toString();
        // The insertion is inside a tag when the last marker before it opens a tag and a closing
        // marker comes before any further opening marker.
        int lstart = editContent.lastIndexOf(0x1F, start);
        int hstart = editContent.lastIndexOf(0x1E, start);
        int lend = editContent.indexOf(0x1F, end);
        int hend = editContent.indexOf(0x1E, end);
        if (hstart > lstart && (lend < hend || (hend == -1 && lend != -1))) {
            fixAround = true;
            // changeStart becomes the closing marker's index as it was found before the deletion
            // below.
            changeStart = lend;
            changeEnd = changeStart + end - start;
        }
        if (fixAround) {
            CharSequence chars = edit.subSequence(start, end);
            int editLength = edit.length();
            edit.delete(start, end);
            EditText focusedView = getFocusedEditText();
            if (focusedView != null) {
                // Reinserting past the end would be out of range, so the text is appended instead;
                // the cursor follows the moved text either way.
                if (changeStart >= edit.length()) {
                    edit.append(chars);
                    focusedView.setSelection(edit.length());
                } else {
                    edit.insert(changeStart, chars);
                    focusedView.setSelection(changeStart + chars.length());
                }
            }
        }
    }

    /**
     * Inserts a media view next to the focused text box and keeps a text box after it, so typing
     * can continue below the media.
     */
    public final void addViewAtFocus(View view) {
        EditText focusEdit = getFocusedEditText();
        if (focusEdit != null) {
            int lastIndex;
            // An empty focused box stays below the new view and serves as the box after it, so no
            // extra box is made; the first box also loses its hint.
            if (focusEdit.getText().toString().length() == 0) {
                lastIndex = indexOfChild(focusEdit);
                if(lastIndex == 0){
                    focusEdit.setHint("");
                }
            } else {
                lastIndex = indexOfChild(focusEdit) + 1;
            }
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            addView(view, lastIndex);
            Editable eText = focusEdit.getText();
            if (eText.length() > 0) {
                // A non-empty box gets a new box after the view. When the cursor is strictly
                // inside the text, the part after it moves there, so cursor 3 in abcdef leaves abc
                // above and def below; with the cursor at either end the new box starts empty.
                EditText editText = getTextView();
                int selectionIndex = focusEdit.getSelectionStart();
                if (selectionIndex > 0 && selectionIndex < eText.length()) {
                    editText.setText(eText.subSequence(selectionIndex, eText.length()));
                    focusEdit.getText().delete(selectionIndex, eText.length());
                }
                addView(editText, lastIndex + 1);
            }
        }
    }

    public final void insertTextAtFocus(CharSequence text) {
        if(text == null){
            text = "";
        }
        EditText focusEdit = getFocusedEditText();
        if (focusEdit != null && focusEdit.getEditableText() != null) {
            // LinkMovementMethod is what lets the ClickableSpan of an inserted tag receive taps.
            focusEdit.setMovementMethod(LinkMovementMethod.getInstance());
            int selectionIndex = focusEdit.getSelectionStart();
            focusEdit.requestFocus();
            // This insertion fires the watcher again, so in edit mode adjustSpanAfterChange checks
            // whether it landed inside a tag.
            focusEdit.getText().insert(selectionIndex, text);
            focusEdit.setSelection(selectionIndex + text.length());
        }
    }

    /**
     * Example: addGambit with content news and id 42 inserts the label HTML for type gambit, data
     * 42 and title #news, which afterTextChanged parses into the tag 0x1E#news0x1F.
     */
    public void addGambit(String content, String gambitId){
        if(!content.startsWith("#")){
            content = "#" + content;
        }
        insertLabel("gambit", gambitId, content);
    }

    /**
     * Rebuilds one parsed HTML node at the focused box, recursing into paragraph and div children;
     * text goes in at the cursor, while tags and media use their own insertion paths.
     */
    public final void appendNode(Node node){
        if(node instanceof TextNode){
            insertTextAtFocus(((TextNode) node).getWholeText());
        }else if(node instanceof Element){
            Element element = (Element)node;
            List<Node> nodeList = null;
            switch (element.tagName()){
                case "p":
                    nodeList = element.childNodes();
                    if(nodeList != null) {
                        EditText editText = getFocusedEditText();
                        // A paragraph or div starts a new line unless the cursor is at the start;
                        // append adds the newline at the end of the text, not at the cursor.
                        if(editText.getSelectionStart() > 0){
                            editText.append("\n");
                        }
                        for (Node subNode : nodeList) {
                            appendNode(subNode);
                        }
                    }
                    break;
                case "div":
                    nodeList = element.childNodes();
                    if(nodeList != null) {
                        EditText editText = getFocusedEditText();
                        if(editText.getSelectionStart() > 0){
                            editText.append("\n");
                        }
                        for (Node subNode : nodeList) {
                            appendNode(subNode);
                        }
                    }
                    break;
                case "br":
                    getFocusedEditText().append("\n");
                    break;
                case "strong":
                case "span":
                    // Any markup nested inside strong or span is flattened to its text.
                    insertTextAtFocus(element.text());
                    break;
                case "label":
                    String desc = element.text();
                    String type = element.attr("name");
                    String value = element.attr("data");
                    // Backslash-quote sequences are removed from both attributes before they are
                    // checked.
                    type = type.replace("\\\"", "");
                    value = value.replace("\\\"", "");
                    // A label needs both a type and data to become a tag; otherwise only its text
                    // is inserted.
                    if(AppUtils.isNotEmptyString(type) && AppUtils.isNotEmptyString(value)){
                        // The key is the hash of the wrapped text, so two tags with the same title
                        // share one key.
                        String tag = (char)0x1E + desc + (char)0x1F;
                        tagStore.put(tag.hashCode(), new KeyValue<>(tag, value, type));
                        addTagSpan(tag);
                    }else{
                        insertTextAtFocus(desc);
                    }
                    break;
                case "img":
                    addImage(element.attr("src"));
                    break;
                case "video":
                    addVideo(element.attr("src"), element.attr("poster"));
                    break;
                // Any other element is skipped together with its children.
                default:
                    break;
            }
        }
    }

    /**
     * Handles a delete key near tags so a tag is always removed whole. It returns true when it has
     * edited the text itself and the key should be consumed.
     */
    public final boolean deleteSpanAt(EditText thisEdit, boolean backspace){
        Editable edit = thisEdit.getText();
        String editContent = edit.toString();
        int selectionIndex = thisEdit.getSelectionStart();
        int selectionEnd = thisEdit.getSelectionEnd();
        int lstart = editContent.lastIndexOf(0x1F, selectionIndex);
        int hstart = editContent.lastIndexOf(0x1E, selectionIndex);
        int lend = editContent.indexOf(0x1F, selectionEnd);
        int hend = editContent.indexOf(0x1E, selectionEnd);
        // Cursor inside a tag: the whole tag, both markers included, is removed.
        if (hstart > lstart && (lend < hend || (hend == -1 && lend != -1))) {
            edit.delete(hstart, lend + 1);
            return true;
        } else if(backspace){
            // Reads the character just before the cursor, or the one at the cursor when the cursor
            // sits at 0.
            char currentChar = edit.charAt(selectionEnd > 0 ? selectionEnd - 1 : selectionEnd);
            if(currentChar == (char)0x1E){
                lstart = editContent.lastIndexOf(0x1F, selectionIndex - 1);
                selectionIndex = editContent.lastIndexOf(0x1E, selectionIndex - 1);
                if (selectionIndex < lstart && selectionIndex > -1) {
                    edit.delete(selectionIndex, selectionEnd);
                    return true;
                }
            }else if(currentChar == (char)0x1F){
                edit.delete(hstart, selectionEnd);
                return true;
            } else if (hstart < lstart && hstart > -1 && selectionEnd == lstart + 1) {
                if(hstart >= 0){
                    edit.delete(hstart, selectionEnd);
                }
                return true;
            }
        }else if (hend < lend && hend > -1 && (selectionEnd == hend -1
                || hstart == hend)) {
            edit.delete(selectionEnd, lend + 1);
            return true;
        }
        // False leaves the key to the EditText's default handling.
        return false;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (htmlPending) {
            // Lowered before parsing, because appendNode's own insertions fire this watcher again
            // and must take the plain-text path instead of being parsed a second time.
            htmlPending = false;
            Editable edit = s;
            // The inserted range recorded by onTextChanged is cut out, so only the rebuilt content
            // stays in the box.
            CharSequence chars = edit.subSequence(changeStart, changeEnd);
            edit.delete(changeStart, changeEnd);
            // &nbsp; becomes a plain space and an empty paragraph becomes a single br before Jsoup
            // sees the text; Jsoup wraps the fragment in a body, whose children are replayed in
            // order.
            Iterator<Element> iterator = Jsoup.parse(chars.toString().replaceAll("&nbsp;", " ").replaceAll("<p><br></p>", "<br>")
            ).select("body").iterator();
            while (iterator.hasNext()) {
                List<Node> nodeList = iterator.next().childNodes();
                if(nodeList != null) {
                    for (Node node : nodeList) {
                        appendNode(node);
                    }
                }
            }
        } else {
            adjustSpanAfterChange(s);
        }
        if(null != textWatcher){
            textWatcher.afterTextChanged(s);
        }
    }

    /**
     * Fixed 200px height with cover fit; when parsed back, appendNode's img case only reads src.
     */
    public String buildImageHtml(String src){
        return "<img src=\""+escapeHtml(src)+"\" alt=\"picvision\" style=\"margin-top:10px;width:100%;height:200px;object-fit:cover;\" />";
    }

    /**
     * Forgets stored tags and clears the ImageUtils cache but keeps the child views, so text boxes
     * are serialized through the plain path of editTextToHtml afterwards.
     */
    public void clear() {
        tagStore.clear();
        ImageUtils.clearCache();
    }

    /**
     * Same path as addGambit, with an @ prefix and the tag type remind.
     */
    public void addRemind(String remindName, String userId){
        if(!remindName.startsWith("@")){
            remindName = "@" + remindName;
        }
        insertLabel("remind", userId, remindName);
    }

    /**
     * Goes through insertHtml instead of building the span directly, so the tagStore entry is
     * always created by appendNode.
     */
    public void insertLabel(String type, String data, String desc){
        insertHtml(buildLabelHtml(type, data, desc));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if(null != textWatcher){
            textWatcher.beforeTextChanged(s, start, count, after);
        }
    }

    /**
     * The poster stays empty when auto posters are off or no thumbnail could be extracted or
     * saved; otherwise a thumbnail file is produced on every call, including each getTextHtml run.
     */
    public String buildVideoHtml(String src){
        String poster = "";
        if(needAutoPosterUrl) {
            Bitmap bitmap = ImageUtils.getVideoThumbnail(src);
            if (bitmap != null) {
                poster = ImageUtils.saveBitmap(bitmap);
                if (TextUtils.isEmpty(poster)) {
                    poster = "";
                }
            }
        }
        return "<video controls=\"controls\"  controlsList=\"nodownload\"  poster=\""
                +escapeHtml(poster)+"\" src=\""+escapeHtml(src)+"\" height=\"200px\"  style=\"margin-top:10px;width:100%;\"></video>";
    }

    public final void addVideo(String src, String poster) {
        if(poster == null){
            poster = "";
        }
        // Backslash-quote sequences are removed from both values before use.
        poster = poster.replace("\\\"", "");
        src = src.replace("\\\"", "");
        // The callback fires even when addVideoEnable is off and no view is added.
        if (addImageCallback != null) {
            addImageCallback.onImageAdded(src);
        }

        if(addVideoEnable){
            SampleVideo sampleVideo = new SampleVideo(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getDimensionPixelSize(R.dimen.dp_200));
            sampleVideo.setLayoutParams(lp);
            sampleVideo.setPadding(0,10,0 ,0);
            sampleVideo.setMoreScale(false);
            sampleVideo.setSwitchSize(false);
            sampleVideo.setTitle(false);
            sampleVideo.setFullscreen(true);
            if(videoUtils != null) {
                List<SwitchVideoModel> videoModels = new ArrayList<>();
                videoModels.add(new SwitchVideoModel("视频", src));
                videoUtils.init(sampleVideo);
                videoUtils.setSwitchVideos(videoModels);
                // Without a poster, a remote source hands its URL to videoUtils for a thumbnail,
                // while a local file gets a thumbnail extracted and saved here.
                if (TextUtils.isEmpty(poster)) {
                    if(src.startsWith("http")){
                        videoUtils.loadThumbnailIfVideo(src);
                    }else {
                        Bitmap videoThumbnail = ImageUtils.getVideoThumbnail(src);
                        if (videoThumbnail != null) {
                            poster = ImageUtils.saveBitmap(videoThumbnail);
                            if (!TextUtils.isEmpty(poster)) {
                                videoUtils.loadThumbnail(poster);
                            }
                        }
                    }
                } else {
                    videoUtils.loadThumbnail(poster);
                }
            }
            // The video view is placed like any other media, splitting the focused box at the
            // cursor.
            addViewAtFocus(sampleVideo);
        }
    }

    public void insertImageHtml(String imageUrl){
        insertHtml(buildImageHtml(imageUrl));
    }

    public final void addImage(String src){
        src = src.replace("\\\"", "");
        if(addImageCallback != null){
            addImageCallback.onImageAdded(src);
        }
        if(addImageEnable){
            // Kept in a final local so the click listener reports the cleaned source.
            final String path = src;
            GlideImageView imageView = getImageView();
            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            // Replaces the wrap-content height from getImageView with the 200dp size, matching
            // video children.
            lp.height = DimenUtils.getDimensionPixelSize(R.dimen.dp_200);
            imageView.setLayoutParams(lp);
            imageView.loadImage(path, false);
            imageView.setPadding(0,10, 0,0);
            addViewAtFocus(imageView);
            imageView.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if(imageTagListener != null){
                        imageTagListener.onImageTagClick(v, path);
                    }
                }
            });
        }
    }

    /**
     * Inserts a stored tag at the cursor as visible coloured title text between invisible markers,
     * with a click span that reports the stored entry.
     */
    public final void addTagSpan(String tagString) {
        if(tagString == null){
            tagString = "";
        }
        // Nothing is inserted when no entry is stored, so callers must put the entry first, as
        // appendNode does.
        final KeyValue<String, String, String> tagData = tagStore.get(tagString.hashCode());
        if (tagData != null) {

            // A tag whose type is switched off is dropped completely, title text included.
            if("remind".equals(tagData.getDesc()) && !addRemindEnable){
                return;
            }
            if("gambit".equals(tagData.getDesc()) && !addGambitEnable){
                return;
            }

            int start = tagString.indexOf(0x1E);
            int end = tagString.indexOf(0x1F);
            // Both markers must be present with the opening one first, or nothing is inserted.
            if (end <= start || start <= -1 || end >= tagString.length()) {
                return;
            }
            SpanUtils spanUtils = new SpanUtils();
            // 0xffffff has a zero alpha byte, so the markers draw invisibly while staying in the
            // text for the deletion and serialization logic.
            spanUtils.append(tagString.substring(start, start + 1));            spanUtils.setForegroundColor(0xffffff);
            spanUtils.append(tagString.substring(start + 1, end));
            spanUtils.setForegroundColor(linkColor);
            spanUtils.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (textTagListener != null) {
                        textTagListener.onTextTagClick(view.getContext(), tagData.getKey(), tagData.getDesc(), tagData.getValue());
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {//去掉点击字体的下划线
                    ds.setUnderlineText(false);
                }
            });
            spanUtils.append(tagString.substring(end, end + 1));
            spanUtils.setForegroundColor(0xffffff);
            insertTextAtFocus(spanUtils.create());
        }
    }

    /**
     * The flag is raised before inserting so that the resulting text change is the one
     * afterTextChanged parses; it stays raised when no text box exists to insert into.
     */
    public void insertHtml(String htmlString){
        EditText focusEdit = getFocusedEditText();
        htmlPending = true;
        if (focusEdit != null) {
            int selectionIndex = focusEdit.getSelectionStart();
            focusEdit.getText().insert(selectionIndex, htmlString);
        }
    }

    /**
     * Scans from the last child upward. In read-only mode the last text box wins; in edit mode the
     * focused one wins, and if none is focused the loop runs to the top and returns the first text
     * box. Returns null when there are no text boxes.
     */
    public EditText getFocusedEditText() {
        EditText focusEdit = null;
        for(int i = getChildCount() -1 ; i >= 0; i--){
            if (getChildAt(i) instanceof EditText) {
                focusEdit = (EditText) getChildAt(i);
                if (!editMode || focusEdit.isFocused()) {
                    break;
                }
            }
        }
        return focusEdit;
    }

    /**
     * Counts characters across all text boxes, including the two invisible markers of each tag, so
     * the tag #t adds 4; images and videos add nothing.
     */
    public int getLength(){
        int length = 0;
        for(int i = 0; i < getChildCount(); i++){
            View child = getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                length += editText.getText().length();
            }
        }
        return length;
    }

    /**
     * Joins the children top to bottom: text boxes through editTextToHtml, images and videos
     * through their builders, skipping images with an empty URL and videos with no source.
     */
    public String getTextHtml(){
        StringBuilder result = new StringBuilder();
        for(int i = 0 ; i < getChildCount(); i++){
            View child = getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                result.append(editTextToHtml(editText));
            }else if(child instanceof GlideImageView){
                String src = ((GlideImageView) child).getImageUrl();
                if(src.length()>0)
                    result.append(buildImageHtml(src));
            } else if(child instanceof SampleVideo) {
                String videoUrl = ((SampleVideo) child).getSourceUrl();
                if(videoUrl != null) {
                    result.append(buildVideoHtml(videoUrl));
                }
            }
        }
        return result.toString();
    }

    public void insertVideoHtml(String videoUrl){
        insertHtml(buildVideoHtml(videoUrl));
    }

    /**
     * Only a delete key press is handled; every other key, and the key release, returns false and
     * goes to the EditText.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_DEL){
            if(event.getAction() == KeyEvent.ACTION_DOWN){
                EditText editText = getFocusedEditText();
                if(editText != null) {
                    LogUtils.logTagged("KeyEvent", event.getAction() + " ");
                    int selectionIndex = editText.getSelectionStart();
                    View upEditText = null;
                    // With the cursor past the start, deleteSpanAt decides, and a false result
                    // lets the EditText delete the character itself.
                    if(selectionIndex > 0){
                        return  deleteSpanAt(editText,true);
                    }
                    EditText thisText;
                    EditText upText;
                    int index = indexOfChild(editText);
                    // At the start of a later box whose upper neighbour is text, the two boxes
                    // merge: the cursor lands at the old end of the upper text and this box is
                    // removed.
                    if (index > 0) {
                        upEditText = getChildAt(index - 1);
                        if(upEditText instanceof EditText){
                            thisText = editText;
                            upText = (EditText) upEditText;
                            Editable eText = thisText.getText();
                            int upStringLength = upText.getText().toString().length();
                            if(eText.length() > 0){
                                upText.getText().append(eText);
                            }
                            upText.requestFocus();
                            upText.setSelection(upStringLength);
                            removeView(editText);
                            return false;
                        }
                    }else if(index == 0){
                        // The hint returns only when this box is the sole child.
                        editText.setHint(getChildCount() > 1?"":hint);
                        // With text after the cursor in the first box, backspace acts as a forward
                        // delete here, removing a tag or the single character at the cursor.
                        if(selectionIndex < editText.getText().toString().length()){
                            if(deleteSpanAt(editText, false)){
                                return true;
                            }
                            if(selectionIndex > -1){
                                Editable editable = editText.getText();
                                editable.delete(selectionIndex, selectionIndex + 1);
                            }

                            return false;
                        }else if(getChildCount() <=1){
                            return  false;
                        }
                        // Otherwise the next child is removed, and its text is first appended here
                        // when it is a text box.
                        upEditText = getChildAt(index + 1);
                        if (upEditText instanceof EditText) {
                            thisText = (EditText) upEditText;
                            Editable eText = thisText.getText();
                            editText.getText().append(eText.subSequence(0, eText.length()));
                        }
                    }else{
                        return false;
                    }
                    // Also reached from the index above 0 case when the upper neighbour is an
                    // image or video, so backspace at the start of a box removes the media above
                    // it.
                    removeView(upEditText);
                }
            }else{
                return false;
            }
        }
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int viewHeight = 0;
        int height_mode = MeasureSpec.getMode(heightMeasureSpec);
        int height_size = MeasureSpec.getSize(heightMeasureSpec);
        int width_mode = MeasureSpec.getMode(widthMeasureSpec);
        int width_size = MeasureSpec.getSize(widthMeasureSpec);
        if (height_mode != MeasureSpec.EXACTLY) {

            int count = getChildCount();

            for (int index = 0; index < count; index++) {
                final View view = getChildAt(index);
                MarginLayoutParams mp = (MarginLayoutParams) view.getLayoutParams();
                int height = view.getMeasuredHeight() + mp.topMargin + mp.bottomMargin;
                viewHeight = Math.max(viewHeight, height);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only pure insertions are recorded; replacements and deletions leave the previous range
        // and flag as they were. Example: typing one character at 5 records 5 to 6.
        if (before == 0 && count > 0) {
            changeStart = start;
            changeEnd = start + count;
            spanCheckPending = true;
        }
        if(null != textWatcher){
            textWatcher.onTextChanged(s, start, before, count);
        }
    }

    public void setAddGambitEnable(boolean addGambitEnable) {
        this.addGambitEnable = addGambitEnable;
    }

    public void setAddImageEnable(boolean addImageEnable) {
        this.addImageEnable = addImageEnable;
    }

    public void setAddRemindEnable(boolean addRemindEnable) {
        this.addRemindEnable = addRemindEnable;
    }

    public void setAddVideoEnable(boolean addVideoEnable) {
        this.addVideoEnable = addVideoEnable;
    }

    /**
     * Changes focus and cursor behaviour of existing text boxes only; listeners attached in
     * getTextView stay as built, and boxes created later follow editMode.
     */
    public void setEdit(boolean editEnable){
        int i, n;
        n = getChildCount();
        editMode = editEnable;
        for (i = 0; i < n; i++) {
            if (getChildAt(i) instanceof EditText) {
                EditText edittext_child = (EditText) getChildAt(i);
                if(editEnable) {
                    edittext_child.setFocusable(true);
                    edittext_child.setCursorVisible(true);
                    edittext_child.setClickable(true);
                    edittext_child.setFocusableInTouchMode(true);
                    edittext_child.requestFocus();
                }else{
                    edittext_child.setCursorVisible(false);
                    edittext_child.setFocusable(false);
                    edittext_child.setClickable(true);
                    edittext_child.setFocusableInTouchMode(false);
                }
            }
        }
    }

    /**
     * Stored only; onKey applies it to the first box when that box is the only child.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setNeedAutoPosterUrl(boolean needAutoPosterUrl) {
        this.needAutoPosterUrl = needAutoPosterUrl;
    }

    public void setOnAddImageCallback(AddImageCallback addImageCallback) {
        this.addImageCallback = addImageCallback;
    }

    public void setOnClickImageTagListener(ImageTagListener imageTagListener) {
        this.imageTagListener = imageTagListener;
    }

    public void setOnClickTextTagListener(TextTagListener textTagListener) {
        this.textTagListener = textTagListener;
    }

    /**
     * Values of zero or below are stored but not applied to existing boxes; zero also makes the
     * next new box take the widget default again.
     */
    public void setSpacingAdd(float spacingAdd) {
        this.spacingAdd = spacingAdd;
        if(spacingAdd > 0.0f) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof EditText) {
                    EditText editText = (EditText) getChildAt(i);
                    editText.setLineSpacing(spacingAdd, editText.getLineSpacingMultiplier());
                }
            }
        }
    }

    /**
     * Same rule as setSpacingAdd: only positive multipliers reach existing boxes, and zero resets
     * to the widget default for the next box built.
     */
    public void setSpacingMult(float spacingMult) {
        this.spacingMult = spacingMult;
        if(spacingMult > 0.0f) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof EditText) {
                    EditText editText = (EditText) getChildAt(i);
                    editText.setLineSpacing(editText.getLineSpacingExtra(), spacingMult);
                }
            }
        }
    }

    /**
     * Replaces the whole document: all children and tags are dropped, one fresh box is added, and
     * the text is parsed as HTML into text, tags and media.
     */
    public void setText(String text){
        removeAllViews();
        tagStore.clear();
        EditText editText = getTextView();
        addView(editText);
        htmlPending = true;
        editText.setText(text);
        // Read-only boxes have no watcher attached, so the insertion callbacks are called directly
        // to run the same parsing.
        if(!editMode){
            Editable edit = editText.getEditableText();
            onTextChanged(edit,0,0, edit.length());
            afterTextChanged(edit);
        }
    }

    public void setTextChangedListener(TextWatcher textWatcher){
        this.textWatcher = textWatcher;
    }

    public void setVideoUtils(VideoPlayerHelper videoUtils) {
        this.videoUtils = videoUtils;
    }
}
