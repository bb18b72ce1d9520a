// Stand-in for epublibdroid (in.nashapp.epublibdroid), which the registry does not serve: a
// WebView that opens an EPUB file (a zip: META-INF/container.xml names the OPF package, whose spine
// lists the chapters and whose NCX or nav document titles them), shows one chapter at a time, goes
// to a chapter and position, and reports page and chapter changes, links, taps and text selection
// to its EpubReaderListener. A sideways swipe turns to the next or previous chapter.
package in.nashapp.epublibdroid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unlike epublibdroid, which hands out epublib's Book, the Book, Spine, TableOfContents,
 * TOCReference and Resource here are small nested classes. The table of contents is a flat list
 * with one entry per spine chapter in reading order. Each entry is titled from the NCX or nav
 * document, or by its file name when neither gives a title. epublib instead builds a tree from the
 * NCX that need not match the spine one to one. A Resource holds only its unpacked file, without
 * epublib's href, media type or data.
 */
public class EpubReaderView extends WebView {

    public interface EpubReaderListener {
        void OnPageChangeListener(int pageNumber, int numPages, float fromLeft, float fromTop);

        void OnChapterChangeListener(int chapter);

        void OnTextSelectionModeChangeListner(Boolean isSelected);

        void OnLinkClicked(String url);

        void OnBookStartReached();

        void OnBookEndReached();

        void OnSingleTap();
    }

    /** One file of the book. */
    public static class Resource {
        final File file;

        Resource(File file) {
            this.file = file;
        }
    }

    public static class TOCReference {
        private final String title;
        private final Resource resource;

        TOCReference(String title, Resource resource) {
            this.title = title;
            this.resource = resource;
        }

        public String getTitle() {
            return title;
        }

        public Resource getResource() {
            return resource;
        }
    }

    /** The reading order: chapter n is the n-th resource. */
    public static class Spine {
        private final List<Resource> resources;

        Spine(List<Resource> resources) {
            this.resources = resources;
        }

        /** The resource's chapter number, or -1 when it is not in the reading order. */
        public int getResourceIndex(Resource resource) {
            // Resource does not override equals, so only the very Resource objects held by this
            // spine are found, such as those from getTableOfContents of the same Book. epublib
            // matches a resource by its href instead.
            return resources.indexOf(resource);
        }
    }

    public static class TableOfContents {
        private final List<TOCReference> tocReferences;

        TableOfContents(List<TOCReference> tocReferences) {
            this.tocReferences = tocReferences;
        }

        public List<TOCReference> getTocReferences() {
            return tocReferences;
        }
    }

    public static class Book {
        private final TableOfContents tableOfContents;
        private final Spine spine;

        Book(TableOfContents tableOfContents, Spine spine) {
            this.tableOfContents = tableOfContents;
            this.spine = spine;
        }

        public TableOfContents getTableOfContents() {
            return tableOfContents;
        }

        public Spine getSpine() {
            return spine;
        }
    }

    private static final String TAG = "EpubReaderView";
    private static final Pattern BODY = Pattern.compile("<body[^>]*>(.*)</body>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final List<File> chapters = new ArrayList<>();
    private Book book = new Book(new TableOfContents(new ArrayList<>()), new Spine(new ArrayList<>()));
    private int chapter = -1;
    private float pendingProgress = -1;
    private int lastPage = -1;
    private ActionMode selectionMode;
    private EpubReaderListener listener;
    private final GestureDetector gestures;

    public EpubReaderView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public EpubReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                int target = chapters.indexOf(canonical(new File(Uri.parse(url).getPath() + "")));
                if (url.startsWith("file:") && target >= 0) GotoPosition(target, 0f);
                else if (listener != null) listener.OnLinkClicked(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                lastPage = -1;
                if (pendingProgress < 0) return;
                final float progress = pendingProgress;
                pendingProgress = -1;
                postDelayed(() -> scrollTo(0, (int) (progress * contentHeightPx())), 100);
            }
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) listener.OnSingleTap();
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) < 2 * Math.abs(velocityY) || Math.abs(velocityX) < 800) return false;
                // Swiping against the reading direction turns forward.
                boolean forward = (velocityX < 0) == (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR);
                int target = chapter + (forward ? 1 : -1);
                if (target < 0) {
                    if (listener != null) listener.OnBookStartReached();
                } else if (target >= chapters.size()) {
                    if (listener != null) listener.OnBookEndReached();
                } else {
                    GotoPosition(target, 0f);
                }
                return true;
            }
        });
    }

    public void setEpubReaderListener(EpubReaderListener listener) {
        this.listener = listener;
    }

    public Book getBook() {
        return book;
    }

    /** Unpacks the book into the cache and reads its chapters and their titles; a broken file leaves the book empty. */
    public void OpenEpubFile(String path) {
        chapters.clear();
        chapter = -1;
        List<TOCReference> toc = new ArrayList<>();
        List<Resource> order = new ArrayList<>();
        book = new Book(new TableOfContents(toc), new Spine(order));
        try {
            File source = new File(path);
            File dir = new File(getContext().getCacheDir(), "epub/" + source.getName() + "-" + source.lastModified());
            unzip(source, dir);
            File opf = new File(dir, attribute(new File(dir, "META-INF/container.xml"), "rootfile", "full-path"));
            Map<String, String[]> manifest = new HashMap<>(); // id -> href, properties
            List<String> spine = new ArrayList<>();
            String tocId = null;
            try (InputStream in = new FileInputStream(opf)) {
                XmlPullParser parser = parser(in);
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) continue;
                    if (parser.getName().equals("item")) {
                        manifest.put(parser.getAttributeValue(null, "id"), new String[]{
                                parser.getAttributeValue(null, "href"), parser.getAttributeValue(null, "properties") + ""});
                    } else if (parser.getName().equals("spine")) {
                        tocId = parser.getAttributeValue(null, "toc");
                    } else if (parser.getName().equals("itemref")) {
                        spine.add(parser.getAttributeValue(null, "idref"));
                    }
                }
            }
            File titlesFile = null;
            for (Map.Entry<String, String[]> item : manifest.entrySet()) {
                if (item.getKey().equals(tocId) || (titlesFile == null && item.getValue()[1].contains("nav")))
                    titlesFile = resolve(opf, item.getValue()[0]);
            }
            for (String idref : spine) {
                String[] item = manifest.get(idref);
                if (item != null) chapters.add(resolve(opf, item[0]));
            }
            Map<File, String> titles = titlesFile != null && titlesFile.exists() ? titles(titlesFile) : new HashMap<>();
            for (File file : chapters) {
                String title = titles.get(file);
                Resource resource = new Resource(file);
                order.add(resource);
                toc.add(new TOCReference(title != null ? title : file.getName(), resource));
            }
        } catch (Exception e) {
            Log.e(TAG, "can't open " + path, e);
        }
    }

    /** Shows [chapter] scrolled to [progress] (0 = top, 1 = end) of its height. */
    public void GotoPosition(int chapter, float progress) {
        if (chapter < 0 || chapter >= chapters.size()) return;
        boolean changed = chapter != this.chapter;
        this.chapter = chapter;
        pendingProgress = progress;
        loadUrl(Uri.fromFile(chapters.get(chapter)).toString());
        if (changed && listener != null) listener.OnChapterChangeListener(chapter);
    }

    /** The current chapter's body markup, or "" when no chapter is open. */
    public String GetChapterContent() {
        if (chapter < 0) return "";
        try (InputStream in = new FileInputStream(chapters.get(chapter))) {
            String html = new String(readAll(in), StandardCharsets.UTF_8);
            Matcher body = BODY.matcher(html);
            return body.find() ? body.group(1) : html;
        } catch (IOException e) {
            Log.e(TAG, "can't read chapter " + chapter, e);
            return "";
        }
    }

    public void ExitSelectionMode() {
        if (selectionMode != null) selectionMode.finish();
        evaluateJavascript("window.getSelection().removeAllRanges();", null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null || getHeight() == 0) return;
        float height = Math.max(contentHeightPx(), 1f);
        int page = t / getHeight();
        if (page == lastPage) return;
        lastPage = page;
        listener.OnPageChangeListener(page, (int) Math.ceil(height / getHeight()), 0f, t / height);
    }

    // Selection starts here from API 23 on (older WebViews show their own selection bar unreported).
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        ActionMode mode = super.startActionMode(new SelectionCallback(callback), type);
        selectionMode = mode;
        if (mode != null && listener != null) listener.OnTextSelectionModeChangeListner(true);
        return mode;
    }

    private float contentHeightPx() {
        return getContentHeight() * getResources().getDisplayMetrics().density;
    }

    /** Passes everything on, and reports the end of selection mode. */
    private class SelectionCallback extends ActionMode.Callback2 {
        private final ActionMode.Callback wrapped;

        SelectionCallback(ActionMode.Callback wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return wrapped.onCreateActionMode(mode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return wrapped.onPrepareActionMode(mode, menu);
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return wrapped.onActionItemClicked(mode, item);
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            wrapped.onDestroyActionMode(mode);
            selectionMode = null;
            if (listener != null) listener.OnTextSelectionModeChangeListner(false);
        }

        @Override
        public void onGetContentRect(ActionMode mode, View view, android.graphics.Rect outRect) {
            if (wrapped instanceof ActionMode.Callback2)
                ((ActionMode.Callback2) wrapped).onGetContentRect(mode, view, outRect);
            else super.onGetContentRect(mode, view, outRect);
        }
    }

    /** Titles by chapter file, from an NCX (navPoint: text, then content src) or a nav document (a href). */
    private static Map<File, String> titles(File file) throws Exception {
        Map<File, String> titles = new HashMap<>();
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = parser(in);
            String title = null;
            String href = null;
            StringBuilder text = new StringBuilder();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("text")) {
                    title = parser.nextText().trim();
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("content") && title != null) {
                    put(titles, resolve(file, parser.getAttributeValue(null, "src")), title);
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("a")) {
                    href = parser.getAttributeValue(null, "href");
                    text.setLength(0);
                } else if (event == XmlPullParser.TEXT && href != null) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals("a") && href != null) {
                    put(titles, resolve(file, href), text.toString().trim());
                    href = null;
                }
            }
        }
        return titles;
    }

    // The first title that points into a file names it.
    private static void put(Map<File, String> titles, File file, String title) {
        if (!titles.containsKey(file) && !title.isEmpty()) titles.put(file, title);
    }

    private static File resolve(File base, String href) {
        int fragment = href.indexOf('#');
        return canonical(new File(base.getParentFile(), Uri.decode(fragment >= 0 ? href.substring(0, fragment) : href)));
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file.getAbsoluteFile();
        }
    }

    private static String attribute(File xml, String tag, String name) throws Exception {
        try (InputStream in = new FileInputStream(xml)) {
            XmlPullParser parser = parser(in);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals(tag))
                    return parser.getAttributeValue(null, name);
            }
        }
        throw new IOException("no " + tag + " in " + xml);
    }

    private static XmlPullParser parser(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        try {
            // XHTML entities such as &nbsp; would stop a strict parser.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#relaxed", true);
        } catch (Exception ignored) {
        }
        parser.setInput(in, null);
        return parser;
    }

    private static void unzip(File source, File dir) throws IOException {
        if (new File(dir, "META-INF/container.xml").exists()) return;
        String root = dir.getCanonicalPath() + File.separator;
        try (ZipFile zip = new ZipFile(source)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dir, entry.getName());
                if (!out.getCanonicalPath().startsWith(root)) throw new IOException("bad entry " + entry.getName());
                if (entry.isDirectory()) continue;
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    os.write(readAll(in));
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
