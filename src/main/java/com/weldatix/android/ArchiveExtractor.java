/*
 * Defines an abstract base for pulling entries out of an archive at archivePath into
 * destinationDir, where each subclass supplies visitEntries to walk the archive and asks an
 * EntryFilter, entry by entry, whether to take it. extract builds a stateful filter from a list of
 * requested names, and extractAll passes a filter that accepts everything. The constructor fixes
 * the shared state (context, paths, listener and a fresh empty entries list), and getEntries hands
 * that list out directly. normalizePath turns backslash paths into ArchiveUtils.SEPARATOR form and
 * strips leading slashes. Three nested holder classes each carry colorValue1 through colorValue34
 * with plain accessors.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Subclasses inherit every protected field and must implement visitEntries; the public extract,
 * extractAll and getEntries methods are the entry points built on it.
 */
public abstract class ArchiveExtractor {
  /**
   * Set once by the constructor exactly as given; nothing in this class checks it for null or
   * changes it afterwards.
   */
  protected String archivePath;
  protected String destinationDir;
  /**
   * Starts as an empty ArrayList in the constructor, and getEntries returns this same object
   * rather than a copy.
   */
  protected List<String> entries;
  /**
   * Stored by the constructor; the methods of this class never call it themselves.
   */
  protected ProgressListener listener;
  protected Context context;

  /**
   * Selection test handed to visitEntries: accept receives an entry path and whether it is a
   * directory, and returning true selects that entry, with the lambdas in extract and extractAll
   * as the two filters built here.
   */
  protected interface EntryFilter {
    boolean accept(String entryPath, boolean isDirectory);
    /**
     * A class declared inside an interface is implicitly public and static, so it can be created
     * without any extractor; it holds 34 ColorValue references, each null until its setter runs.
     */
    class EntryFilterFields{
    private ColorValue colorValue11;
    private ColorValue colorValue24;
    private ColorValue colorValue5;
    private ColorValue colorValue10;
    private ColorValue colorValue3;
    private ColorValue colorValue4;
    private ColorValue colorValue34;
    private ColorValue colorValue25;
    private ColorValue colorValue21;
    private ColorValue colorValue15;
    private ColorValue colorValue2;
    private ColorValue colorValue12;
    private ColorValue colorValue7;
    private ColorValue colorValue23;
    private ColorValue colorValue16;

    private ColorValue colorValue28;
    private ColorValue colorValue31;
    private ColorValue colorValue9;
    private ColorValue colorValue32;
    private ColorValue colorValue1;
    private ColorValue colorValue19;
    private ColorValue colorValue14;
    private ColorValue colorValue20;
    private ColorValue colorValue18;
    private ColorValue colorValue13;
    private ColorValue colorValue17;
    private ColorValue colorValue29;

    private ColorValue colorValue8;
    private ColorValue colorValue26;
    private ColorValue colorValue27;
    private ColorValue colorValue6;
    private ColorValue colorValue33;
    private ColorValue colorValue30;
    private ColorValue colorValue22;
        /**
         * Each getter here returns the stored reference unchanged, and nothing in this class
         * checks its setters for null, so a getter returns null until its setter has been called.
         */
        public ColorValue getColorValue11() {
            return colorValue11;
        }

        /**
         * Stores the given reference as is; a null argument clears the slot.
         */
        public void setColorValue11(ColorValue colorValue11) {
            this.colorValue11 = colorValue11;
        }

        public ColorValue getColorValue24() {
            return colorValue24;
        }

        public void setColorValue24(ColorValue colorValue24) {
            this.colorValue24 = colorValue24;
        }

        public ColorValue getColorValue5() {
            return colorValue5;
        }

        public void setColorValue5(ColorValue colorValue5) {
            this.colorValue5 = colorValue5;
        }

        public ColorValue getColorValue10() {
            return colorValue10;
        }

        public void setColorValue10(ColorValue colorValue10) {
            this.colorValue10 = colorValue10;
        }

        public ColorValue getColorValue3() {
            return colorValue3;
        }

        public void setColorValue3(ColorValue colorValue3) {
            this.colorValue3 = colorValue3;
        }

        public ColorValue getColorValue4() {
            return colorValue4;
        }

        public void setColorValue4(ColorValue colorValue4) {
            this.colorValue4 = colorValue4;
        }

        public ColorValue getColorValue34() {
            return colorValue34;
        }

        public void setColorValue34(ColorValue colorValue34) {
            this.colorValue34 = colorValue34;
        }

        public ColorValue getColorValue25() {
            return colorValue25;
        }

        public void setColorValue25(ColorValue colorValue25) {
            this.colorValue25 = colorValue25;
        }

        public ColorValue getColorValue21() {
            return colorValue21;
        }

        public void setColorValue21(ColorValue colorValue21) {
            this.colorValue21 = colorValue21;
        }

        public ColorValue getColorValue15() {
            return colorValue15;
        }

        public void setColorValue15(ColorValue colorValue15) {
            this.colorValue15 = colorValue15;
        }

        public ColorValue getColorValue2() {
            return colorValue2;
        }

        public void setColorValue2(ColorValue colorValue2) {
            this.colorValue2 = colorValue2;
        }

        public ColorValue getColorValue12() {
            return colorValue12;
        }

        public void setColorValue12(ColorValue colorValue12) {
            this.colorValue12 = colorValue12;
        }

        public ColorValue getColorValue7() {
            return colorValue7;
        }

        public void setColorValue7(ColorValue colorValue7) {
            this.colorValue7 = colorValue7;
        }

        public ColorValue getColorValue23() {
            return colorValue23;
        }

        public void setColorValue23(ColorValue colorValue23) {
            this.colorValue23 = colorValue23;
        }

        public ColorValue getColorValue16() {
            return colorValue16;
        }

        public void setColorValue16(ColorValue colorValue16) {
            this.colorValue16 = colorValue16;
        }

        public ColorValue getColorValue28() {
            return colorValue28;
        }

        public void setColorValue28(ColorValue colorValue28) {
            this.colorValue28 = colorValue28;
        }

        public ColorValue getColorValue31() {
            return colorValue31;
        }

        public void setColorValue31(ColorValue colorValue31) {
            this.colorValue31 = colorValue31;
        }

        public ColorValue getColorValue9() {
            return colorValue9;
        }

        public void setColorValue9(ColorValue colorValue9) {
            this.colorValue9 = colorValue9;
        }

        public ColorValue getColorValue32() {
            return colorValue32;
        }

        public void setColorValue32(ColorValue colorValue32) {
            this.colorValue32 = colorValue32;
        }

        /**
         * The field order in the declarations does not follow the numbering, but each accessor
         * pair reads and writes only the field with its own number.
         */
        public ColorValue getColorValue1() {
            return colorValue1;
        }

        public void setColorValue1(ColorValue colorValue1) {
            this.colorValue1 = colorValue1;
        }

        public ColorValue getColorValue19() {
            return colorValue19;
        }

        public void setColorValue19(ColorValue colorValue19) {
            this.colorValue19 = colorValue19;
        }

        public ColorValue getColorValue14() {
            return colorValue14;
        }

        public void setColorValue14(ColorValue colorValue14) {
            this.colorValue14 = colorValue14;
        }

        public ColorValue getColorValue20() {
            return colorValue20;
        }

        public void setColorValue20(ColorValue colorValue20) {
            this.colorValue20 = colorValue20;
        }

        public ColorValue getColorValue18() {
            return colorValue18;
        }

        public void setColorValue18(ColorValue colorValue18) {
            this.colorValue18 = colorValue18;
        }

        public ColorValue getColorValue13() {
            return colorValue13;
        }

        public void setColorValue13(ColorValue colorValue13) {
            this.colorValue13 = colorValue13;
        }

        public ColorValue getColorValue17() {
            return colorValue17;
        }

        public void setColorValue17(ColorValue colorValue17) {
            this.colorValue17 = colorValue17;
        }

        public ColorValue getColorValue29() {
            return colorValue29;
        }

        public void setColorValue29(ColorValue colorValue29) {
            this.colorValue29 = colorValue29;
        }

        public ColorValue getColorValue8() {
            return colorValue8;
        }

        public void setColorValue8(ColorValue colorValue8) {
            this.colorValue8 = colorValue8;
        }

        public ColorValue getColorValue26() {
            return colorValue26;
        }

        public void setColorValue26(ColorValue colorValue26) {
            this.colorValue26 = colorValue26;
        }

        public ColorValue getColorValue27() {
            return colorValue27;
        }

        public void setColorValue27(ColorValue colorValue27) {
            this.colorValue27 = colorValue27;
        }

        public ColorValue getColorValue6() {
            return colorValue6;
        }

        public void setColorValue6(ColorValue colorValue6) {
            this.colorValue6 = colorValue6;
        }

        public ColorValue getColorValue33() {
            return colorValue33;
        }

        public void setColorValue33(ColorValue colorValue33) {
            this.colorValue33 = colorValue33;
        }

        public ColorValue getColorValue30() {
            return colorValue30;
        }

        public void setColorValue30(ColorValue colorValue30) {
            this.colorValue30 = colorValue30;
        }

        /**
         * Last accessor pair of this holder; no method here reads more than one field, so the 34
         * values never depend on each other.
         */
        public ColorValue getColorValue22() {
            return colorValue22;
        }

        public void setColorValue22(ColorValue colorValue22) {
            this.colorValue22 = colorValue22;
        }
    }
  }

  /**
   * Callback interface stored in the listener field: onFinish, onProgress with a processed count
   * and current entry name, onEntry with an entry name, and isCancelled as a polled flag, none of
   * which this class invokes itself.
   */
  public interface ProgressListener {
    void onFinish();
    void onProgress(long processed, String currentEntry);
    void onEntry(String entryName);
    boolean isCancelled();
    /**
     * Like EntryFilterFields, this class nested in an interface is implicitly public and static,
     * so instances need no listener or extractor; it carries its own separate set of 34 ColorValue
     * fields.
     */
    class ProgressListenerFields{
    private ColorValue colorValue11;
    private ColorValue colorValue24;
    private ColorValue colorValue5;
    private ColorValue colorValue10;
    private ColorValue colorValue3;
    private ColorValue colorValue4;
    private ColorValue colorValue34;
    private ColorValue colorValue25;
    private ColorValue colorValue21;
    private ColorValue colorValue15;
    private ColorValue colorValue2;
    private ColorValue colorValue12;
    private ColorValue colorValue7;
    private ColorValue colorValue23;
    private ColorValue colorValue16;

    private ColorValue colorValue28;
    private ColorValue colorValue31;
    private ColorValue colorValue9;
    private ColorValue colorValue32;
    private ColorValue colorValue1;
    private ColorValue colorValue19;
    private ColorValue colorValue14;
    private ColorValue colorValue20;
    private ColorValue colorValue18;
    private ColorValue colorValue13;
    private ColorValue colorValue17;
    private ColorValue colorValue29;

    private ColorValue colorValue8;
    private ColorValue colorValue26;
    private ColorValue colorValue27;
    private ColorValue colorValue6;
    private ColorValue colorValue33;
    private ColorValue colorValue30;
    private ColorValue colorValue22;
        /**
         * Getter returns the stored reference, or null if the matching setter has not been called
         * yet.
         */
        public ColorValue getColorValue11() {
            return colorValue11;
        }

        public void setColorValue11(ColorValue colorValue11) {
            this.colorValue11 = colorValue11;
        }

        public ColorValue getColorValue24() {
            return colorValue24;
        }

        public void setColorValue24(ColorValue colorValue24) {
            this.colorValue24 = colorValue24;
        }

        public ColorValue getColorValue5() {
            return colorValue5;
        }

        public void setColorValue5(ColorValue colorValue5) {
            this.colorValue5 = colorValue5;
        }

        public ColorValue getColorValue10() {
            return colorValue10;
        }

        public void setColorValue10(ColorValue colorValue10) {
            this.colorValue10 = colorValue10;
        }

        public ColorValue getColorValue3() {
            return colorValue3;
        }

        public void setColorValue3(ColorValue colorValue3) {
            this.colorValue3 = colorValue3;
        }

        public ColorValue getColorValue4() {
            return colorValue4;
        }

        public void setColorValue4(ColorValue colorValue4) {
            this.colorValue4 = colorValue4;
        }

        public ColorValue getColorValue34() {
            return colorValue34;
        }

        public void setColorValue34(ColorValue colorValue34) {
            this.colorValue34 = colorValue34;
        }

        public ColorValue getColorValue25() {
            return colorValue25;
        }

        public void setColorValue25(ColorValue colorValue25) {
            this.colorValue25 = colorValue25;
        }

        public ColorValue getColorValue21() {
            return colorValue21;
        }

        public void setColorValue21(ColorValue colorValue21) {
            this.colorValue21 = colorValue21;
        }

        public ColorValue getColorValue15() {
            return colorValue15;
        }

        public void setColorValue15(ColorValue colorValue15) {
            this.colorValue15 = colorValue15;
        }

        public ColorValue getColorValue2() {
            return colorValue2;
        }

        public void setColorValue2(ColorValue colorValue2) {
            this.colorValue2 = colorValue2;
        }

        public ColorValue getColorValue12() {
            return colorValue12;
        }

        public void setColorValue12(ColorValue colorValue12) {
            this.colorValue12 = colorValue12;
        }

        public ColorValue getColorValue7() {
            return colorValue7;
        }

        public void setColorValue7(ColorValue colorValue7) {
            this.colorValue7 = colorValue7;
        }

        public ColorValue getColorValue23() {
            return colorValue23;
        }

        public void setColorValue23(ColorValue colorValue23) {
            this.colorValue23 = colorValue23;
        }

        public ColorValue getColorValue16() {
            return colorValue16;
        }

        public void setColorValue16(ColorValue colorValue16) {
            this.colorValue16 = colorValue16;
        }

        public ColorValue getColorValue28() {
            return colorValue28;
        }

        public void setColorValue28(ColorValue colorValue28) {
            this.colorValue28 = colorValue28;
        }

        public ColorValue getColorValue31() {
            return colorValue31;
        }

        public void setColorValue31(ColorValue colorValue31) {
            this.colorValue31 = colorValue31;
        }

        public ColorValue getColorValue9() {
            return colorValue9;
        }

        public void setColorValue9(ColorValue colorValue9) {
            this.colorValue9 = colorValue9;
        }

        public ColorValue getColorValue32() {
            return colorValue32;
        }

        public void setColorValue32(ColorValue colorValue32) {
            this.colorValue32 = colorValue32;
        }

        /**
         * Setters overwrite without checking, so a later call replaces an earlier value and
         * passing null resets the field.
         */
        public ColorValue getColorValue1() {
            return colorValue1;
        }

        public void setColorValue1(ColorValue colorValue1) {
            this.colorValue1 = colorValue1;
        }

        public ColorValue getColorValue19() {
            return colorValue19;
        }

        public void setColorValue19(ColorValue colorValue19) {
            this.colorValue19 = colorValue19;
        }

        public ColorValue getColorValue14() {
            return colorValue14;
        }

        public void setColorValue14(ColorValue colorValue14) {
            this.colorValue14 = colorValue14;
        }

        public ColorValue getColorValue20() {
            return colorValue20;
        }

        public void setColorValue20(ColorValue colorValue20) {
            this.colorValue20 = colorValue20;
        }

        public ColorValue getColorValue18() {
            return colorValue18;
        }

        public void setColorValue18(ColorValue colorValue18) {
            this.colorValue18 = colorValue18;
        }

        public ColorValue getColorValue13() {
            return colorValue13;
        }

        public void setColorValue13(ColorValue colorValue13) {
            this.colorValue13 = colorValue13;
        }

        public ColorValue getColorValue17() {
            return colorValue17;
        }

        public void setColorValue17(ColorValue colorValue17) {
            this.colorValue17 = colorValue17;
        }

        public ColorValue getColorValue29() {
            return colorValue29;
        }

        public void setColorValue29(ColorValue colorValue29) {
            this.colorValue29 = colorValue29;
        }

        public ColorValue getColorValue8() {
            return colorValue8;
        }

        public void setColorValue8(ColorValue colorValue8) {
            this.colorValue8 = colorValue8;
        }

        public ColorValue getColorValue26() {
            return colorValue26;
        }

        public void setColorValue26(ColorValue colorValue26) {
            this.colorValue26 = colorValue26;
        }

        public ColorValue getColorValue27() {
            return colorValue27;
        }

        public void setColorValue27(ColorValue colorValue27) {
            this.colorValue27 = colorValue27;
        }

        public ColorValue getColorValue6() {
            return colorValue6;
        }

        public void setColorValue6(ColorValue colorValue6) {
            this.colorValue6 = colorValue6;
        }

        public ColorValue getColorValue33() {
            return colorValue33;
        }

        public void setColorValue33(ColorValue colorValue33) {
            this.colorValue33 = colorValue33;
        }

        public ColorValue getColorValue30() {
            return colorValue30;
        }

        public void setColorValue30(ColorValue colorValue30) {
            this.colorValue30 = colorValue30;
        }

        /**
         * Final accessor pair of this holder; values stored here are independent of the same-named
         * fields in the other two holder classes.
         */
        public ColorValue getColorValue22() {
            return colorValue22;
        }

        public void setColorValue22(ColorValue colorValue22) {
            this.colorValue22 = colorValue22;
        }
    }
  }

  /**
   * Takes the Android Context, the archive location, the output directory and an optional progress
   * listener, and keeps them for subclasses.
   */
  public ArchiveExtractor(Context context, String archivePath, String destinationDir,
                          ProgressListener listener) {
    // Every argument is stored without null or existence checks, so a bad path only surfaces when
    // a subclass uses it.
    this.context = context;
    this.archivePath = archivePath;
    this.destinationDir = destinationDir;
    this.listener = listener;
    // A new list per instance keeps two extractors from sharing their entry lists.
    this.entries = new ArrayList<>();
  }

  protected abstract void visitEntries(@NonNull EntryFilter filter) throws IOException;

  /**
   * A null fileNames array fails with NullPointerException at fileNames.length before visitEntries
   * is reached; duplicate names collapse into one set element.
   */
  public void extract(String[] fileNames) throws IOException {
    // Sizing the set by the name count only sets its starting capacity; its contents come from the
    // addAll call below.
    final HashSet<String> filesToUnzip = new HashSet<>(fileNames.length);
    Collections.addAll(filesToUnzip, fileNames);

    // The lambda captures filesToUnzip and removes names from it as entries arrive, so the answer
    // for an entry depends on which entries visitEntries offered before it.
    visitEntries((entryPath, isDirectory) -> {
      // Exact match first. With names {"docs/", "a.txt"}: the file entry "a.txt" is accepted and
      // removed, so a second "a.txt" later falls through to the prefix loop and is rejected; the
      // directory entry "docs/" is accepted but kept, so "docs/readme" can still match it as a
      // prefix.
      if (filesToUnzip.contains(entryPath)) {
        // Only file names are removed; a directory name must stay in the set so that its children
        // keep matching in the loop below.
        if (!isDirectory) filesToUnzip.remove(entryPath);
        return true;
      }

      // Prefix pass over the remaining names, as plain string comparison with no check for a
      // separator after the prefix: with "docs" in the set, "docs/x", "/docs/x" and "docsold.txt"
      // all return true.
      for (String dir: filesToUnzip) {
        // The second test lets an entry stored with one leading slash match a name given without
        // it; "//docs/x" matches neither form.
        if (entryPath.startsWith(dir) || entryPath.startsWith("/" + dir)) {
          return true;
        }
      }

      // Reached when no exact or prefix match exists, including whenever the set has already been
      // emptied.
      return false;
    });
  }

  /**
   * Every entry, file or directory, is accepted, so what is extracted depends only on what
   * visitEntries walks.
   */
  public void extractAll() throws IOException {
    visitEntries((entryPath, isDirectory) -> true);
  }

  /**
   * Returns the live list, so callers see later additions and any change they make alters the
   * extractor's own list.
   */
  public List<String> getEntries() {
    return entries;
  }

  /**
   * A null path throws NullPointerException at indexOf. The two branches are exclusive: a path
   * with backslashes is rewritten and passed through this method again, while only a path with no
   * backslash has its leading slashes handled directly.
   */
  protected String normalizePath(String path) {
    if (path.indexOf('\\') >= 0) {
      // The regex "\\\\" matches one literal backslash and replaces every occurrence with
      // ArchiveUtils.SEPARATOR; the recursive call re-runs both checks on the result, which is how
      // a leading slash in the rewritten path gets stripped.
      path = normalizePath(path.replaceAll("\\\\", ArchiveUtils.SEPARATOR));
    }
    else if (path.indexOf('/') == 0) {
      // Remove possible leading slash
      path = path.replaceAll("^/+", "");
    }

    // Example without backslashes: "///a/b" has '/' at index 0, "^/+" removes all three leading
    // slashes, and "a/b" is returned; "a/b" itself comes back unchanged.
    return path;
  }
  /**
   * Unlike the two holders inside the interfaces, this is an inner class without static, so each
   * instance is tied to an enclosing ArchiveExtractor and is created through one, as in
   * extractor.new ArchiveExtractorFields().
   */
  public class ArchiveExtractorFields{
    
    private ColorValue colorValue24;
    /**
     * Field declarations here are interleaved with and sometimes placed after their accessors;
     * Java resolves fields regardless of position in the class body, so each accessor still
     * reaches its own field.
     */
    public ColorValue getColorValue24() {
            return colorValue24;
        }

        public void setColorValue24(ColorValue colorValue24) {
            this.colorValue24 = colorValue24;
        }

        public ColorValue getColorValue5() {
            return colorValue5;
        }

        public void setColorValue5(ColorValue colorValue5) {
            this.colorValue5 = colorValue5;
        }

        /**
         * Each private field is declared just after the accessor pair that uses it; moving a
         * declaration within the class body does not change behaviour.
         */
        private ColorValue colorValue5;
        public ColorValue getColorValue10() {
            return colorValue10;
        }

        public void setColorValue10(ColorValue colorValue10) {
            this.colorValue10 = colorValue10;
        }

        private ColorValue colorValue10;
        public ColorValue getColorValue3() {
            return colorValue3;
        }

        public void setColorValue3(ColorValue colorValue3) {
            this.colorValue3 = colorValue3;
        }

        private ColorValue colorValue3;
        public ColorValue getColorValue4() {
            return colorValue4;
        }

        public void setColorValue4(ColorValue colorValue4) {
            this.colorValue4 = colorValue4;
        }

        private ColorValue colorValue4;
        public ColorValue getColorValue34() {
            return colorValue34;
        }

        public void setColorValue34(ColorValue colorValue34) {
            this.colorValue34 = colorValue34;
        }

        private ColorValue colorValue34;
        public ColorValue getColorValue25() {
            return colorValue25;
        }

        public void setColorValue25(ColorValue colorValue25) {
            this.colorValue25 = colorValue25;
        }

        private ColorValue colorValue25;
        public ColorValue getColorValue21() {
            return colorValue21;
        }

        public void setColorValue21(ColorValue colorValue21) {
            this.colorValue21 = colorValue21;
        }

        private ColorValue colorValue21;
        public ColorValue getColorValue15() {
            return colorValue15;
        }

        public void setColorValue15(ColorValue colorValue15) {
            this.colorValue15 = colorValue15;
        }

        private ColorValue colorValue15;
        public ColorValue getColorValue2() {
            return colorValue2;
        }

        public void setColorValue2(ColorValue colorValue2) {
            this.colorValue2 = colorValue2;
        }

        private ColorValue colorValue2;
        public ColorValue getColorValue11() {
            return colorValue11;
        }

        public void setColorValue11(ColorValue colorValue11) {
            this.colorValue11 = colorValue11;
        }

        private ColorValue colorValue11;
        public ColorValue getColorValue7() {
            return colorValue7;
        }

        public void setColorValue7(ColorValue colorValue7) {
            this.colorValue7 = colorValue7;
        }

        private ColorValue colorValue7;
        public ColorValue getColorValue23() {
            return colorValue23;
        }

        public void setColorValue23(ColorValue colorValue23) {
            this.colorValue23 = colorValue23;
        }

        private ColorValue colorValue23;
        public ColorValue getColorValue16() {
            return colorValue16;
        }

        public void setColorValue16(ColorValue colorValue16) {
            this.colorValue16 = colorValue16;
        }

        private ColorValue colorValue16;

        /**
         * colorValue28 is declared before its accessors, unlike most neighbours, while
         * colorValue31 is declared after both pairs.
         */
        private ColorValue colorValue28;
        public ColorValue getColorValue31() {
            return colorValue31;
        }

        public void setColorValue31(ColorValue colorValue31) {
            this.colorValue31 = colorValue31;
        }

        public ColorValue getColorValue28() {
            return colorValue28;
        }

        public void setColorValue28(ColorValue colorValue28) {
            this.colorValue28 = colorValue28;
        }

        private ColorValue colorValue31;
        public ColorValue getColorValue9() {
            return colorValue9;
        }

        public void setColorValue9(ColorValue colorValue9) {
            this.colorValue9 = colorValue9;
        }

        private ColorValue colorValue9;
        public ColorValue getColorValue32() {
            return colorValue32;
        }

        public void setColorValue32(ColorValue colorValue32) {
            this.colorValue32 = colorValue32;
        }

        private ColorValue colorValue32;
        public ColorValue getColorValue1() {
            return colorValue1;
        }

        public void setColorValue1(ColorValue colorValue1) {
            this.colorValue1 = colorValue1;
        }

        private ColorValue colorValue1;

        /**
         * colorValue19 and colorValue13 are declared away from their own accessors; matching is by
         * name, not by position.
         */
        private ColorValue colorValue19;
        public ColorValue getColorValue13() {
            return colorValue13;
        }

        public void setColorValue13(ColorValue colorValue13) {
            this.colorValue13 = colorValue13;
        }

        public ColorValue getColorValue20() {
            return colorValue20;
        }

        public void setColorValue20(ColorValue colorValue20) {
            this.colorValue20 = colorValue20;
        }

        private ColorValue colorValue20;
        public ColorValue getColorValue19() {
            return colorValue19;
        }

        public void setColorValue19(ColorValue colorValue19) {
            this.colorValue19 = colorValue19;
        }

        private ColorValue colorValue13;
        public ColorValue getColorValue18() {
            return colorValue18;
        }

        public void setColorValue18(ColorValue colorValue18) {
            this.colorValue18 = colorValue18;
        }

        private ColorValue colorValue18;
        public ColorValue getColorValue12() {
            return colorValue12;
        }

        public void setColorValue12(ColorValue colorValue12) {
            this.colorValue12 = colorValue12;
        }

        private ColorValue colorValue12;
        public ColorValue getColorValue17() {
            return colorValue17;
        }

        public void setColorValue17(ColorValue colorValue17) {
            this.colorValue17 = colorValue17;
        }

        private ColorValue colorValue17;
        public ColorValue getColorValue29() {
            return colorValue29;
        }

        public void setColorValue29(ColorValue colorValue29) {
            this.colorValue29 = colorValue29;
        }

        private ColorValue colorValue29;
        /**
         * As in the other holders, setting a value does not touch the outer extractor's fields,
         * although an instance of this inner class is bound to one.
         */
        public ColorValue getColorValue8() {
            return colorValue8;
        }

        public void setColorValue8(ColorValue colorValue8) {
            this.colorValue8 = colorValue8;
        }

        private ColorValue colorValue8;
        public ColorValue getColorValue26() {
            return colorValue26;
        }

        public void setColorValue26(ColorValue colorValue26) {
            this.colorValue26 = colorValue26;
        }

        private ColorValue colorValue26;
        public ColorValue getColorValue27() {
            return colorValue27;
        }

        public void setColorValue27(ColorValue colorValue27) {
            this.colorValue27 = colorValue27;
        }

        private ColorValue colorValue27;
        public ColorValue getColorValue6() {
            return colorValue6;
        }

        public void setColorValue6(ColorValue colorValue6) {
            this.colorValue6 = colorValue6;
        }

        private ColorValue colorValue6;
        public ColorValue getColorValue33() {
            return colorValue33;
        }

        public void setColorValue33(ColorValue colorValue33) {
            this.colorValue33 = colorValue33;
        }

        private ColorValue colorValue33;
        public ColorValue getColorValue30() {
            return colorValue30;
        }

        public void setColorValue30(ColorValue colorValue30) {
            this.colorValue30 = colorValue30;
        }

        private ColorValue colorValue30;
        public ColorValue getColorValue22() {
            return colorValue22;
        }

        public void setColorValue22(ColorValue colorValue22) {
            this.colorValue22 = colorValue22;
        }

        /**
         * colorValue14 is declared and accessed last, at the end of the class body, and behaves
         * the same as the others.
         */
        private ColorValue colorValue22;


          public ColorValue getColorValue14() {
              return colorValue14;
          }

          public void setColorValue14(ColorValue colorValue14) {
              this.colorValue14 = colorValue14;
          }

          private ColorValue colorValue14;
      }
}
