/*
 * Drives the file manager's path bar, which has two parts: a row of tappable crumb buttons built
 * from an IconLabelSource's label, and a text line showing the current full path that slides
 * between old and new paths. The constructor finds the bar's views in the activity and builds the
 * shared root and storage buttons, a five-second hide timer and a gesture detector.
 * bindTouchListeners then sends touches on those views through onTouch into the detector. A
 * confirmed single tap shows the bar, restarts the timer and calls updatePath, which refills
 * buttonsLayout from pooled buttons and arrow separators; a long press may open the enter-path
 * dialog. updateFullPath converts a raw path by storage type and stores it in currentPath, then
 * either animates fullPathAnimView over fullPathView or, while the crumbs are shown, rebuilds them
 * directly. The nested slot classes at the end are plain holders with fifty get/set references
 * each.
 */
package com.weldatix.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.FileActionHelper;
import com.aws.filemanager.utils.IconLabelSource;
import com.aws.filemanager.utils.StorageType;

import java.util.ArrayList;

/**
 * Serves as its own View.OnTouchListener, so one instance feeds every bound view's touches into a
 * single GestureDetector and a single hide timer. All state lives on this one object, so the tap,
 * timer and animation callbacks all read and change the same views and pools.
 */
public class PathBarController implements View.OnTouchListener {

	/**
	 * Pool of arrow separator views that is reused across rebuilds. nextSeparatorView only ever
	 * adds to it, so it grows to the most separators any one rebuild has needed and keeps them.
	 */
	private ArrayList<ImageView> separatorViews = new ArrayList<ImageView>();
	/**
	 * Index of the next pooled separator that nextSeparatorView hands out. updatePath resets it to
	 * DEFAULT_INDEX (0) before each rebuild, so the separators from the previous rebuild are
	 * handed out again in the same order.
	 */
	private int separatorIndex = DEFAULT_INDEX;
	/**
	 * Pool of crumb buttons for ordinary path segments, filled by nextPathButton. As with
	 * separatorViews, entries are only added and then reused.
	 */
	private ArrayList<Button> pathButtons = new ArrayList<Button>();
	/**
	 * Index of the next pooled button. It is reset with separatorIndex at the start of every
	 * rebuild, so after a rebuild it equals the number of named segments shown.
	 */
	private int buttonIndex = DEFAULT_INDEX;
	/**
	 * Row shown and hidden together with buttonsLayout by the tap handler and the hide timer. Its
	 * current height also sets the minimum height of the crumb row.
	 */
	private LinearLayout pathBarLayout;
	/**
	 * Outer frame of the whole bar. It is the only view whose touch listener unbindTouchListener
	 * clears, and the target of the background and visibility setters.
	 */
	private FrameLayout buttonBarFrame;
	/**
	 * Scroll container for the crumb row. updatePath scrolls it fully right so the deepest crumb
	 * stays in view.
	 */
	private HorizontalScrollView scrollView;
	private LinearLayout buttonsLayout; // holds all of the buttons
	/**
	 * Scroll container for the full-path text. The animation callbacks scroll it right when the
	 * path grows or is replaced and left when it shrinks.
	 */
	private HorizontalScrollView pathScrollView;
	/**
	 * Holds the settled full-path text. updateFullPath reads its current text as the "old" path
	 * before deciding which animation to run.
	 */
	private TextView fullPathView;
	/**
	 * Shows the folder and file count, or is cleared while search results are shown.
	 */
	private TextView pathNameView;
	private TextView fullPathAnimView; // rolling path viewer
	/**
	 * A single LayoutParams object (WRAP_CONTENT both ways, centred vertically) that is shared by
	 * the root button, the storage button, every separator and every pooled button. Changing it
	 * later changes all of them.
	 */
	private LinearLayout.LayoutParams buttonLayoutParams;
	/**
	 * One root button instance. Each rebuild sets its icon and click listener again, so it always
	 * acts on the most recent IconLabelSource.
	 */
	private ImageButton rootButton;
	/**
	 * One storage-root button instance. Each rebuild replaces its click listener with one bound to
	 * the matching segment's full path.
	 */
	private ImageButton storageButton;
	/**
	 * A single arrow Drawable instance that is set on every separator view.
	 */
	private Drawable arrowDrawable;
	/**
	 * Auto-hide countdown. Every interaction calls cancel() and then start(), so the bar hides
	 * five seconds after the last tap rather than the first.
	 */
	private CountDownTimer hideTimer;
	/**
	 * Receives every touch passed to onTouch; its listener decides between showing the bar and
	 * opening the path dialog.
	 */
	private GestureDetector gestureDetector;

	/**
	 * Source of views, resources, preferences, the current fragment, app state and the
	 * fileActionHelper used for path conversion.
	 */
	private MainActivity mainActivity;

	/**
	 * The last converted path, stored by updateFullPath. The animation callbacks read this field
	 * when they run, not when they are scheduled, so a later updateFullPath call changes what a
	 * still-running animation finally writes.
	 */
	private String currentPath;

	/**
	 * Starting index for both view pools.
	 */
	private static final int DEFAULT_INDEX = 0, DEFAULT_OFFSET = 0;
	/**
	 * Used only to read the toolbar's left content inset, which sets the width of the spacer at
	 * the start of the crumb row.
	 */
	private MainHost toolbarHost;

	/**
	 * The activity's layout must already contain the looked-up ids. findViewById returns null for
	 * a missing id, and the calls below and in the other methods would then throw
	 * NullPointerException.
	 */
	public PathBarController(MainHost host, MainActivity activity) {
		mainActivity = activity;
		toolbarHost = host;

		buttonBarFrame = (FrameLayout) activity.findViewById(R.id.buttonbarframe);
		scrollView = (HorizontalScrollView) activity.findViewById(R.id.scroll);
		buttonsLayout = (LinearLayout) activity.findViewById(R.id.buttons);
		pathBarLayout = (LinearLayout) activity.findViewById(R.id.pathbar);
		pathScrollView = (HorizontalScrollView) activity.findViewById(R.id.scroll1);
		fullPathView = (TextView) activity.findViewById(R.id.fullpath);
		fullPathAnimView = (TextView) activity.findViewById(R.id.fullpath_anim);
		pathNameView = (TextView) activity.findViewById(R.id.pathname);

		// Smooth scrolling makes the later fullScroll calls animate instead of jumping.
		scrollView.setSmoothScrollingEnabled(true);
		pathScrollView.setSmoothScrollingEnabled(true);
		// Built once here and reused for every crumb view, so rebuilding the row never allocates
		// layout params.
		buttonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		buttonLayoutParams.gravity = Gravity.CENTER_VERTICAL;

		// Transparent background so only the icon shows. The icon itself is not set here;
		// updatePath sets it from file.getIconRes() on every rebuild.
		rootButton = new ImageButton(activity);
		rootButton.setBackgroundColor(Color.TRANSPARENT);
		rootButton.setLayoutParams(buttonLayoutParams);

		// Unlike the root button, this icon is fixed: the same storage drawable is used for every
		// storage-root segment.
		storageButton = new ImageButton(activity);
		storageButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_sd_storage_white_24dp));
		storageButton.setBackgroundColor(Color.TRANSPARENT);
		storageButton.setLayoutParams(buttonLayoutParams);

		arrowDrawable = mainActivity.getResources().getDrawable(R.drawable.ic_keyboard_arrow_right_white_24dp);

		// Runs for 5000 ms and ticks every 1000 ms. onTick does nothing, so only the finish
		// matters. It starts only when the tap handler or updatePath first calls start().
		hideTimer = new CountDownTimer(5000, 1000) {
			@Override
			public void onTick(long l) {

			}

			@Override
			public void onFinish() {
				// Reached only if no tap, crumb click or rebuild restarted the countdown within
				// the last five seconds; it hides the crumb row and the path bar together.
				FileOpener.hideViews(buttonsLayout, pathBarLayout);
			}
		};

		// The application context is enough here because the detector only needs it to read touch
		// configuration; the listener reaches the activity through mainActivity.
		gestureDetector = new GestureDetector(activity.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {

			// must be OK for onSingleTapConfirmed to work
			@Override
			public boolean onDown(MotionEvent e) {
				// Returning true also makes gestureDetector.onTouchEvent return true for each down
				// event, and onTouch passes that value back to the touched view.
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				// Only two fragment types react to a tap; with any other current fragment the bar
				// stays as it is.
				Fragment ma = mainActivity.getCurrentFragment();
				if (ma instanceof TabFragment) {
					AppState appState = mainActivity.getAppState();
					// In a tab, the bar appears only when browsing in FILE mode; other storage
					// types ignore the tap.
					if (appState.openMode == StorageType.FILE) {
						// The views are shown before updatePath is called because updatePath
						// rebuilds the crumbs only while buttonsLayout is VISIBLE.
						FileOpener.showViews(buttonsLayout, pathBarLayout);
						hideTimer.cancel();
						hideTimer.start();
						updatePath(appState);
					}
				} else if (ma instanceof BrowserFragment) {
					FileOpener.showViews(buttonsLayout, pathBarLayout);
					hideTimer.cancel();
					hideTimer.start();
					// The cast requires BrowserFragment to implement IconLabelSource; otherwise it
					// throws ClassCastException at tap time.
					updatePath((IconLabelSource) ma);
				}

				// return false so as to not consume touch event
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				// Long press does nothing unless the "typeablepaths" preference is on. In root
				// mode the dialog also needs the crumb row to be visible; otherwise it opens
				// regardless of visibility.
				if (mainActivity.getBooleanPreference("typeablepaths")) {
					if (mainActivity.getAppState().isRoot) {
						if (buttonsLayout.getVisibility() == View.VISIBLE) {
							GeneralDialogCreation.showEnterPathDialog(mainActivity, mainActivity.getPreferences());
						}
					} else GeneralDialogCreation.showEnterPathDialog(mainActivity, mainActivity.getPreferences());
				}
			}
		});
	}

	/**
	 * Attaches this object to each bar view so that a tap or long press anywhere on the bar
	 * reaches the gesture detector. The constructor does not attach any listener, so this must be
	 * called after construction.
	 */
	public void bindTouchListeners() {
		buttonBarFrame.setOnTouchListener(this);
		scrollView.setOnTouchListener(this);
		buttonsLayout.setOnTouchListener(this);
		pathBarLayout.setOnTouchListener(this);
		pathScrollView.setOnTouchListener(this);
		fullPathView.setOnTouchListener(this);
		pathNameView.setOnTouchListener(this);
		scrollView.setOnTouchListener(this);
		pathScrollView.setOnTouchListener(this);
	}

	/**
	 * Detaches only the outer frame; the inner views bound in bindTouchListeners keep sending
	 * touches to onTouch.
	 */
	public void unbindTouchListener() {
		buttonBarFrame.setOnTouchListener(null);
	}

	public void setPathName(String name) {
		pathNameView.setText(name);
	}

	public void setFullPath(String path) {
		fullPathView.setText(path);
	}

	/**
	 * Checks the crumb row, not the outer frame, so the result can be false while buttonBarFrame
	 * itself is visible.
	 */
	public boolean isBarVisible() {
		return buttonsLayout.getVisibility() == View.VISIBLE;
	}

	/**
	 * Rebuilds the crumb row from file.getLabel(), but only while buttonsLayout is VISIBLE;
	 * otherwise it returns without touching the views or the timer. Each crumb's click listener
	 * writes that crumb's full path back with file.setLabel on this same file object and restarts
	 * the hide timer.
	 */
	public void updatePath(final IconLabelSource file) {
		String path = file.getLabel();

		if (buttonsLayout.getVisibility() == View.VISIBLE) {

			// reset separator and button indices
			separatorIndex = DEFAULT_INDEX;
			// Both pools restart from slot 0 so this rebuild reuses views from earlier rebuilds
			// before creating new ones.
			buttonIndex = DEFAULT_INDEX;

			// Pooled views are still children from the previous rebuild. They must be detached
			// first because a view that already has a parent cannot be added to another ViewGroup.
			buttonsLayout.removeAllViews();
			// Keeps the crumb row at least as tall as the path bar. getHeight() returns 0 before
			// the path bar has been laid out, and in that case this sets no minimum.
			buttonsLayout.setMinimumHeight(pathBarLayout.getHeight());

			// Reloaded on each rebuild so the root icon follows whatever getIconRes() reports for
			// the current source.
			rootButton.setImageDrawable(mainActivity.getResources().getDrawable(file.getIconRes()));
			rootButton.setOnClickListener(v -> {
				// Tapping the root crumb sets the label to "/" instead of to a value from split2.
				file.setLabel("/");
				hideTimer.cancel();
				hideTimer.start();
			});

			// split holds the display name for each crumb and split2 the matching full path. The
			// loop indexes split2 with split's indices, so split2 must have at least split.length
			// entries.
			String[] split = FileOpener.splitPathNames(path);
			final String[] split2 = FileOpener.splitPathFullPaths(path);

			// dummy view
			View v = new View(mainActivity);
			// The spacer is as wide as the toolbar's left content inset, so the first crumb lines
			// up horizontally with the toolbar's content.
			v.setLayoutParams(new LinearLayout.LayoutParams(toolbarHost.getToolbar().getContentInsetLeft(), LinearLayout.LayoutParams.WRAP_CONTENT));
			buttonsLayout.addView(v);

			for (int i = 0; i < split.length; i++) {
				// The checks run in order: the "/" entry becomes the root icon, a storage root
				// becomes the storage icon, and anything else becomes a text button from the pool.
				if (split2[i].equals("/")) {
					buttonsLayout.addView(rootButton);
				} else if (FileOpener.isStorageRoot(split2[i])) {
					// The loop index is copied into a final local so the click lambda keeps this
					// segment's index rather than the loop variable.
					final int index = i;
					storageButton.setOnClickListener(v12 -> {
						file.setLabel(split2[index]);
						hideTimer.cancel();
						hideTimer.start();
					});
					buttonsLayout.addView(storageButton);
				} else {
					// nextPathButton sets the text; the click listener is set fresh here because a
					// reused button still carries the listener from its last use.
					Button btn = nextPathButton(split[i]);
					final int index = i;
					btn.setOnClickListener(v1 -> {
						file.setLabel(split2[index]);
						hideTimer.cancel();
						hideTimer.start();
					});
					buttonsLayout.addView(btn);
				}

				// Adds an arrow between entries but not after the last one. For example, with
				// split.length 3, arrows follow i = 0 and i = 1, so the row ends with the spacer,
				// 3 crumbs and 2 arrows, which is 6 children.
				if (split.length - i != 1) buttonsLayout.addView(nextSeparatorView());
			}

			// Posted so the scroll runs after this method returns and the new children have been
			// added. scrollToEnd then waits a further 100 ms before scrolling.
			scrollView.post(() -> {
				scrollToEnd(scrollView);
				scrollToEnd(pathScrollView);
			});

			// buttonsLayout was already VISIBLE on entry to this block, so a rebuild always
			// restarts the five-second hide countdown.
			if (buttonsLayout.getVisibility() == View.VISIBLE) {
				// restart the hide countdown
				hideTimer.cancel();
				hideTimer.start();
			}
		}
	}

	/**
	 * Returns the pooled separator at separatorIndex, or creates, configures and pools a new one
	 * when the pool is exhausted. For example, with 2 pooled separators and a rebuild needing 4,
	 * calls 1 and 2 reuse views and calls 3 and 4 create new ones, leaving a pool of 4.
	 */
	private ImageView nextSeparatorView() {
		ImageView toReturn;
		if (separatorIndex >= separatorViews.size()) {
			toReturn = new ImageView(mainActivity);
			toReturn.setImageDrawable(arrowDrawable);
			toReturn.setLayoutParams(buttonLayoutParams);
			separatorViews.add(toReturn);
		} else toReturn = separatorViews.get(separatorIndex);

		separatorIndex++;
		return toReturn;
	}

	/**
	 * Same pooling as nextSeparatorView, but for text buttons. The styling is applied only when a
	 * button is created; the name is applied on every call.
	 */
	private Button nextPathButton(String name) {
		Button b;
		if (buttonIndex >= pathButtons.size()) {
			b = new Button(mainActivity);
			// White 13sp text. setBackgroundResource(0) removes the default button background so
			// the crumb looks like plain text.
			b.setTextColor(ColorUtils.getColor2(mainActivity, android.R.color.white));
			b.setTextSize(13);
			b.setLayoutParams(buttonLayoutParams);
			b.setBackgroundResource(0);
			pathButtons.add(b);
		} else b = pathButtons.get(buttonIndex);

		b.setText(name);
		buttonIndex++;
		return b;
	}

	/**
	 * Colours only the outer frame; the inner rows keep their own backgrounds.
	 */
	public void setBarBackground(@ColorInt int color) {
		buttonBarFrame.setBackgroundColor(color);
	}

	/**
	 * Changes the outer frame only; isBarVisible keeps reporting the crumb row's own visibility.
	 */
	public void setBarVisibility(int visibility) {
		buttonBarFrame.setVisibility(visibility);
	}

	/**
	 * Converts fullPath for display, stores it in currentPath, and then updates the text views:
	 * search mode shows the search label, a hidden crumb row gets one of four slide animations,
	 * and a visible row is rebuilt from file. An empty fullPath returns immediately and leaves
	 * currentPath unchanged. storageType must not be null, because switching on a null enum throws
	 * NullPointerException.
	 */
	public void updateFullPath(@NonNull String fullPath, boolean isSearchMode, String searchQuery, StorageType storageType, int folderCount, int fileCount, IconLabelSource file) {
		if (fullPath.length() != 0) {
			String newPath;
			FileActionHelper fileActionHelper = mainActivity.fileActionHelper;
			// Each remote or special storage type gets its own display conversion from
			// fileActionHelper; the four cloud types share toCloudPath, which also receives the
			// type.
			switch (storageType) {
				case SFTP:
					newPath = fileActionHelper.toSshPath(fullPath);
					break;
				case SMB:
					newPath = fileActionHelper.toSmbPath(fullPath);
					break;
				case OTG:
					newPath = fileActionHelper.toOtgPath(fullPath);
					break;
				case CUSTOM:
					newPath = fileActionHelper.getCategoryName(fullPath);
					break;
				case DROPBOX:
				case BOX:
				case ONEDRIVE:
				case GDRIVE:
					newPath = fileActionHelper.toCloudPath(storageType, fullPath);
					break;
				default:
					// Every other storage type shows the raw path as is.
					newPath = fullPath;
					break;
			}

			// This is stored before the search check, so it changes in search mode too, even
			// though search mode does not display it.
			currentPath = newPath;

			if (!isSearchMode) {
				// The count string is formatted with folderCount first and fileCount second, in
				// that order.
				pathNameView.setText(mainActivity.getString(R.string.folderfilecount, folderCount, fileCount));

				// The path text currently on screen serves as the "old" path for choosing the
				// animation.
				String existingPath = fullPathView.getText().toString();

				// If the converted path equals the displayed text, nothing is animated or rebuilt;
				// only the count line changed above.
				if (!existingPath.equals(currentPath)) {
					// Animations run only while the crumb row is hidden. When it is shown, the
					// else branch rebuilds the crumbs and sets the text at once.
					if (!isBarVisible()) {
						Animation slide_in = AnimationUtils.loadAnimation(mainActivity, R.anim.slide_in);
						Animation slide_out = AnimationUtils.loadAnimation(mainActivity, R.anim.slide_out);

						// This is the "path grew" case. The new path must be longer, contain the
						// old one and the old one must be non-empty. For example, old "/a" and new
						// "/a/b" gives 4 > 2, contains is true and the length is non-zero, so this
						// branch runs. The test uses String.contains, not startsWith.
						if (currentPath.length() > existingPath.length() && currentPath.contains(existingPath) && existingPath.length() != 0) {
							// add entry to end

							fullPathAnimView.setAnimation(slide_in);
							// View.animate() returns the view's single ViewPropertyAnimator, so
							// setListener replaces any listener left from an earlier call. The
							// start and end callbacks carry out the visibility and text swaps.
							fullPathAnimView.animate()
									.setListener(new AnimatorListenerAdapter() {
										@Override
										public void onAnimationEnd(Animator animation) {
											super.onAnimationEnd(animation);
											// A zero-delay post runs the swap on a later pass of
											// the looper, after onAnimationEnd has returned.
											new Handler().postDelayed(() -> {
												fullPathAnimView.setVisibility(View.GONE);
												// currentPath is read here when the post runs, so it
												// holds the newest path even if updateFullPath ran
												// again during the animation.
												fullPathView.setText(currentPath);
											}, 0);
										}

										@Override
										public void onAnimationStart(Animator animation) {
											super.onAnimationStart(animation);
											fullPathAnimView.setVisibility(View.VISIBLE);
											// While sliding in, only the text that
											// ColorUtils.stripCommonPrefix returns for the old and
											// new paths is shown.
											fullPathAnimView.setText(ColorUtils.stripCommonPrefix(existingPath, currentPath));
											scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT));
										}

										@Override
										public void onAnimationCancel(Animator animation) {
											super.onAnimationCancel(animation);
										}
									})
									.setStartDelay(0).start();
						} else if (currentPath.length() < existingPath.length() && existingPath.contains(currentPath)) {
							// folder went up

							fullPathAnimView.setAnimation(slide_out);
							// This is the "path shrank" case, reached when the new path is shorter
							// and is contained in the old one. For example, old "/a/b" and new
							// "/a" gives 2 < 4 and "/a/b" contains "/a". The settled text is set
							// to the new path at the start, and the stripped part slides out.
							fullPathAnimView.animate()
									.setListener(new AnimatorListenerAdapter() {
										@Override
										public void onAnimationEnd(Animator animation) {
											super.onAnimationEnd(animation);
											fullPathAnimView.setVisibility(View.GONE);
											fullPathView.setText(currentPath);
											scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT));
										}

										@Override
										public void onAnimationStart(Animator animation) {
											super.onAnimationStart(animation);
											fullPathAnimView.setVisibility(View.VISIBLE);
											// The arguments are in the reverse order from the grow
											// case: new path first, old path second.
											fullPathAnimView.setText(ColorUtils.stripCommonPrefix(currentPath, existingPath));
											fullPathView.setText(currentPath);
											// The scroll goes to the left here because the
											// remaining text is now shorter.
											scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_LEFT));
										}
									})
									.setStartDelay(0).start();
						} else if (existingPath.isEmpty()) {

							// Reached when nothing was shown before, for example on first display.
							// The earlier branches fail here: the grow case needs a non-empty old
							// path, and the shrink case needs a shorter new path. The whole new
							// path slides in on the animated view while the settled view is blank.
							fullPathAnimView.setAnimation(slide_in);
							fullPathAnimView.setText(currentPath);
							fullPathAnimView.animate()
									.setListener(new AnimatorListenerAdapter() {
										@Override
										public void onAnimationStart(Animator animation) {
											super.onAnimationStart(animation);
											fullPathAnimView.setVisibility(View.VISIBLE);
											// The settled view is cleared so the same path is not
											// drawn twice while the animated view carries it.
											fullPathView.setText("");
											scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT));
										}

										@Override
										public void onAnimationEnd(Animator animation) {
											super.onAnimationEnd(animation);
											new Handler().postDelayed(() -> {
												fullPathAnimView.setVisibility(View.GONE);
												fullPathView.setText(currentPath);
											}, 0);
										}

										@Override
										public void onAnimationCancel(Animator animation) {
											super.onAnimationCancel(animation);
										}
									})
									.setStartDelay(0).start();
						} else {
							// Used for any other change, such as a sibling folder. For example,
							// old "/a/b" and new "/a/c" have equal lengths and neither contains
							// the other. The old path slides out first, then a second animation
							// slides the new path in.
							fullPathAnimView.setAnimation(slide_out);
							fullPathAnimView.animate()
									.setListener(new AnimatorListenerAdapter() {
										@Override
										public void onAnimationStart(Animator animation) {
											super.onAnimationStart(animation);
											fullPathAnimView.setVisibility(View.VISIBLE);
											// The full old path, not a stripped part, is what
											// slides out.
											fullPathAnimView.setText(existingPath);
											fullPathView.setText("");
											scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_LEFT));
										}

										@Override
										public void onAnimationEnd(Animator animation) {
											super.onAnimationEnd(animation);

											// The second phase starts from inside the first
											// phase's end callback, so the two slides always run
											// one after the other.
											fullPathAnimView.setText(currentPath);
											fullPathView.setText("");
											fullPathAnimView.setAnimation(slide_in);
											// This setListener replaces the outer listener on the
											// same animator, so the outer onAnimationEnd does not
											// run again for the second slide.
											fullPathAnimView.animate()
													.setListener(new AnimatorListenerAdapter() {
														@Override
														public void onAnimationEnd(Animator animation) {
															super.onAnimationEnd(animation);
															new Handler().postDelayed(() -> {
																fullPathAnimView.setVisibility(View.GONE);
																fullPathView.setText(currentPath);
															}, 0);
														}

														@Override
														public void onAnimationStart(Animator animation) {
															super.onAnimationStart(animation);
															fullPathAnimView.setVisibility(View.VISIBLE);
															fullPathView.setText("");
															scrollView.post(() -> pathScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT));
														}
													})
													.start();
										}

										@Override
										public void onAnimationCancel(Animator animation) {
											super.onAnimationCancel(animation);
										}
									})
									.setStartDelay(0).start();
						}
					} else {
						// While the crumbs are shown, they are rebuilt from file's own label, not
						// from currentPath, and the text switches with no animation.
						updatePath(file);
						fullPathView.setText(currentPath);
					}
				}
			} else {
				// While search results are shown, fullPathView holds this label. The next
				// non-search call then compares the new path against this label as the old path.
				fullPathView.setText(mainActivity.getString(R.string.searchresults, searchQuery));
				pathNameView.setText("");
			}
		}
	}

	/**
	 * Waits 100 ms beyond the caller's post before scrolling fully right. The parameter shadows
	 * the scrollView field, so it scrolls whichever view is passed in.
	 */
	private void scrollToEnd(final HorizontalScrollView scrollView) {
		new Handler().postDelayed(() -> scrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT), 100);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Holds fifty ColorValue references and has no behaviour of its own. It is an inner class, so
	 * an instance can only be created through a PathBarController (controller.new
	 * ToolbarViewSet()) and keeps a reference to that controller.
	 */
	public class ToolbarViewSet {
		/**
		 * Every slot starts as null until its setter is called.
		 */
		private ColorValue slot1, slot2, slot3, slot4, slot5,
				slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
				slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
				slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
				slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
				slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
				slot46, slot47, slot48, slot49, slot50;

		/**
		 * Returns the stored reference itself, which is null if it was never set.
		 */
		public ColorValue getSlot1() {
			return slot1;
		}

		/**
		 * Stores the argument as given, with no null check or validation, and replaces any earlier
		 * value.
		 */
		public void setSlot1(ColorValue value) {
			this.slot1 = value;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue value) {
			this.slot2 = value;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue value) {
			this.slot3 = value;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue value) {
			this.slot4 = value;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue value) {
			this.slot5 = value;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue value) {
			this.slot6 = value;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue value) {
			this.slot7 = value;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue value) {
			this.slot8 = value;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue value) {
			this.slot9 = value;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue value) {
			this.slot10 = value;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue value) {
			this.slot11 = value;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue value) {
			this.slot12 = value;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue value) {
			this.slot13 = value;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue value) {
			this.slot14 = value;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue value) {
			this.slot15 = value;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue value) {
			this.slot16 = value;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue value) {
			this.slot17 = value;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue value) {
			this.slot18 = value;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue value) {
			this.slot19 = value;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue value) {
			this.slot20 = value;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue value) {
			this.slot21 = value;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue value) {
			this.slot22 = value;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue value) {
			this.slot23 = value;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue value) {
			this.slot24 = value;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue value) {
			this.slot25 = value;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue value) {
			this.slot26 = value;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue value) {
			this.slot27 = value;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue value) {
			this.slot28 = value;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue value) {
			this.slot29 = value;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue value) {
			this.slot30 = value;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue value) {
			this.slot31 = value;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue value) {
			this.slot32 = value;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue value) {
			this.slot33 = value;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue value) {
			this.slot34 = value;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue value) {
			this.slot35 = value;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue value) {
			this.slot36 = value;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue value) {
			this.slot37 = value;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue value) {
			this.slot38 = value;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue value) {
			this.slot39 = value;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue value) {
			this.slot40 = value;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue value) {
			this.slot41 = value;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue value) {
			this.slot42 = value;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue value) {
			this.slot43 = value;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue value) {
			this.slot44 = value;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue value) {
			this.slot45 = value;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue value) {
			this.slot46 = value;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue value) {
			this.slot47 = value;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue value) {
			this.slot48 = value;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue value) {
			this.slot49 = value;
		}

		public ColorValue getSlot50() {
			return slot50;
		}

		/**
		 * The last of the fifty setters; like the others it only assigns its one field.
		 */
		public void setSlot50(ColorValue value) {
			this.slot50 = value;
		}

		/**
		 * Holds fifty ColorRef references. It is nested inside ToolbarViewSet, so creating one
		 * needs a ToolbarViewSet instance (toolbarSet.new ViewStateSet()), which in turn keeps its
		 * PathBarController reachable.
		 */
		public class ViewStateSet {
			/**
			 * These fields share their names with ToolbarViewSet's fields and hide them inside
			 * this class. Unqualified slot1 here means this class's field; the outer one is
			 * reached as ToolbarViewSet.this.slot1.
			 */
			private ColorRef slot1, slot2, slot3, slot4, slot5,
					slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
					slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
					slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
					slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
					slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
					slot46, slot47, slot48, slot49, slot50;

			/**
			 * Calling getSlot1 without qualification inside this class resolves to this class's
			 * method, which returns a ColorRef, not the outer class's ColorValue getter.
			 */
			public ColorRef getSlot1() {
				return slot1;
			}

			/**
			 * Overwrites only this class's slot1; the ToolbarViewSet field with the same name is
			 * untouched.
			 */
			public void setSlot1(ColorRef value) {
				this.slot1 = value;
			}

			public ColorRef getSlot2() {
				return slot2;
			}

			public void setSlot2(ColorRef value) {
				this.slot2 = value;
			}

			public ColorRef getSlot3() {
				return slot3;
			}

			public void setSlot3(ColorRef value) {
				this.slot3 = value;
			}

			public ColorRef getSlot4() {
				return slot4;
			}

			public void setSlot4(ColorRef value) {
				this.slot4 = value;
			}

			public ColorRef getSlot5() {
				return slot5;
			}

			public void setSlot5(ColorRef value) {
				this.slot5 = value;
			}

			public ColorRef getSlot6() {
				return slot6;
			}

			public void setSlot6(ColorRef value) {
				this.slot6 = value;
			}

			public ColorRef getSlot7() {
				return slot7;
			}

			public void setSlot7(ColorRef value) {
				this.slot7 = value;
			}

			public ColorRef getSlot8() {
				return slot8;
			}

			public void setSlot8(ColorRef value) {
				this.slot8 = value;
			}

			public ColorRef getSlot9() {
				return slot9;
			}

			public void setSlot9(ColorRef value) {
				this.slot9 = value;
			}

			public ColorRef getSlot10() {
				return slot10;
			}

			public void setSlot10(ColorRef value) {
				this.slot10 = value;
			}

			public ColorRef getSlot11() {
				return slot11;
			}

			public void setSlot11(ColorRef value) {
				this.slot11 = value;
			}

			public ColorRef getSlot12() {
				return slot12;
			}

			public void setSlot12(ColorRef value) {
				this.slot12 = value;
			}

			public ColorRef getSlot13() {
				return slot13;
			}

			public void setSlot13(ColorRef value) {
				this.slot13 = value;
			}

			public ColorRef getSlot14() {
				return slot14;
			}

			public void setSlot14(ColorRef value) {
				this.slot14 = value;
			}

			public ColorRef getSlot15() {
				return slot15;
			}

			public void setSlot15(ColorRef value) {
				this.slot15 = value;
			}

			public ColorRef getSlot16() {
				return slot16;
			}

			public void setSlot16(ColorRef value) {
				this.slot16 = value;
			}

			public ColorRef getSlot17() {
				return slot17;
			}

			public void setSlot17(ColorRef value) {
				this.slot17 = value;
			}

			public ColorRef getSlot18() {
				return slot18;
			}

			public void setSlot18(ColorRef value) {
				this.slot18 = value;
			}

			public ColorRef getSlot19() {
				return slot19;
			}

			public void setSlot19(ColorRef value) {
				this.slot19 = value;
			}

			public ColorRef getSlot20() {
				return slot20;
			}

			public void setSlot20(ColorRef value) {
				this.slot20 = value;
			}

			public ColorRef getSlot21() {
				return slot21;
			}

			public void setSlot21(ColorRef value) {
				this.slot21 = value;
			}

			public ColorRef getSlot22() {
				return slot22;
			}

			public void setSlot22(ColorRef value) {
				this.slot22 = value;
			}

			public ColorRef getSlot23() {
				return slot23;
			}

			public void setSlot23(ColorRef value) {
				this.slot23 = value;
			}

			public ColorRef getSlot24() {
				return slot24;
			}

			public void setSlot24(ColorRef value) {
				this.slot24 = value;
			}

			public ColorRef getSlot25() {
				return slot25;
			}

			public void setSlot25(ColorRef value) {
				this.slot25 = value;
			}

			public ColorRef getSlot26() {
				return slot26;
			}

			public void setSlot26(ColorRef value) {
				this.slot26 = value;
			}

			public ColorRef getSlot27() {
				return slot27;
			}

			public void setSlot27(ColorRef value) {
				this.slot27 = value;
			}

			public ColorRef getSlot28() {
				return slot28;
			}

			public void setSlot28(ColorRef value) {
				this.slot28 = value;
			}

			public ColorRef getSlot29() {
				return slot29;
			}

			public void setSlot29(ColorRef value) {
				this.slot29 = value;
			}

			public ColorRef getSlot30() {
				return slot30;
			}

			public void setSlot30(ColorRef value) {
				this.slot30 = value;
			}

			public ColorRef getSlot31() {
				return slot31;
			}

			public void setSlot31(ColorRef value) {
				this.slot31 = value;
			}

			public ColorRef getSlot32() {
				return slot32;
			}

			public void setSlot32(ColorRef value) {
				this.slot32 = value;
			}

			public ColorRef getSlot33() {
				return slot33;
			}

			public void setSlot33(ColorRef value) {
				this.slot33 = value;
			}

			public ColorRef getSlot34() {
				return slot34;
			}

			public void setSlot34(ColorRef value) {
				this.slot34 = value;
			}

			public ColorRef getSlot35() {
				return slot35;
			}

			public void setSlot35(ColorRef value) {
				this.slot35 = value;
			}

			public ColorRef getSlot36() {
				return slot36;
			}

			public void setSlot36(ColorRef value) {
				this.slot36 = value;
			}

			public ColorRef getSlot37() {
				return slot37;
			}

			public void setSlot37(ColorRef value) {
				this.slot37 = value;
			}

			public ColorRef getSlot38() {
				return slot38;
			}

			public void setSlot38(ColorRef value) {
				this.slot38 = value;
			}

			public ColorRef getSlot39() {
				return slot39;
			}

			public void setSlot39(ColorRef value) {
				this.slot39 = value;
			}

			public ColorRef getSlot40() {
				return slot40;
			}

			public void setSlot40(ColorRef value) {
				this.slot40 = value;
			}

			public ColorRef getSlot41() {
				return slot41;
			}

			public void setSlot41(ColorRef value) {
				this.slot41 = value;
			}

			public ColorRef getSlot42() {
				return slot42;
			}

			public void setSlot42(ColorRef value) {
				this.slot42 = value;
			}

			public ColorRef getSlot43() {
				return slot43;
			}

			public void setSlot43(ColorRef value) {
				this.slot43 = value;
			}

			public ColorRef getSlot44() {
				return slot44;
			}

			public void setSlot44(ColorRef value) {
				this.slot44 = value;
			}

			public ColorRef getSlot45() {
				return slot45;
			}

			public void setSlot45(ColorRef value) {
				this.slot45 = value;
			}

			public ColorRef getSlot46() {
				return slot46;
			}

			public void setSlot46(ColorRef value) {
				this.slot46 = value;
			}

			public ColorRef getSlot47() {
				return slot47;
			}

			public void setSlot47(ColorRef value) {
				this.slot47 = value;
			}

			public ColorRef getSlot48() {
				return slot48;
			}

			public void setSlot48(ColorRef value) {
				this.slot48 = value;
			}

			public ColorRef getSlot49() {
				return slot49;
			}

			public void setSlot49(ColorRef value) {
				this.slot49 = value;
			}

			public ColorRef getSlot50() {
				return slot50;
			}

			/**
			 * Assigns this class's slot50 only, leaving the enclosing ToolbarViewSet's slot50
			 * unchanged.
			 */
			public void setSlot50(ColorRef value) {
				this.slot50 = value;
			}

			/**
			 * Holds fifty ViewSlot references. It is nested one level deeper, so it needs a
			 * ViewStateSet instance, and through it keeps a ToolbarViewSet and a PathBarController
			 * reachable.
			 */
			public class ViewSlotSet {
				/**
				 * These names hide ViewStateSet's fields of the same names, which in turn hide
				 * ToolbarViewSet's. Only this innermost set is reached unqualified here.
				 */
				private ViewSlot slot1, slot2, slot3, slot4, slot5,
						slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
						slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
						slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
						slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
						slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
						slot46, slot47, slot48, slot49, slot50;

				/**
				 * Returns this class's own ViewSlot field, which is null until setSlot1 is called.
				 */
				public ViewSlot getSlot1() {
					return slot1;
				}

				/**
				 * Stores the reference as given; setting null clears the slot.
				 */
				public void setSlot1(ViewSlot value) {
					this.slot1 = value;
				}

				public ViewSlot getSlot2() {
					return slot2;
				}

				public void setSlot2(ViewSlot value) {
					this.slot2 = value;
				}

				public ViewSlot getSlot3() {
					return slot3;
				}

				public void setSlot3(ViewSlot value) {
					this.slot3 = value;
				}

				public ViewSlot getSlot4() {
					return slot4;
				}

				public void setSlot4(ViewSlot value) {
					this.slot4 = value;
				}

				public ViewSlot getSlot5() {
					return slot5;
				}

				public void setSlot5(ViewSlot value) {
					this.slot5 = value;
				}

				public ViewSlot getSlot6() {
					return slot6;
				}

				public void setSlot6(ViewSlot value) {
					this.slot6 = value;
				}

				public ViewSlot getSlot7() {
					return slot7;
				}

				public void setSlot7(ViewSlot value) {
					this.slot7 = value;
				}

				public ViewSlot getSlot8() {
					return slot8;
				}

				public void setSlot8(ViewSlot value) {
					this.slot8 = value;
				}

				public ViewSlot getSlot9() {
					return slot9;
				}

				public void setSlot9(ViewSlot value) {
					this.slot9 = value;
				}

				public ViewSlot getSlot10() {
					return slot10;
				}

				public void setSlot10(ViewSlot value) {
					this.slot10 = value;
				}

				public ViewSlot getSlot11() {
					return slot11;
				}

				public void setSlot11(ViewSlot value) {
					this.slot11 = value;
				}

				public ViewSlot getSlot12() {
					return slot12;
				}

				public void setSlot12(ViewSlot value) {
					this.slot12 = value;
				}

				public ViewSlot getSlot13() {
					return slot13;
				}

				public void setSlot13(ViewSlot value) {
					this.slot13 = value;
				}

				public ViewSlot getSlot14() {
					return slot14;
				}

				public void setSlot14(ViewSlot value) {
					this.slot14 = value;
				}

				public ViewSlot getSlot15() {
					return slot15;
				}

				public void setSlot15(ViewSlot value) {
					this.slot15 = value;
				}

				public ViewSlot getSlot16() {
					return slot16;
				}

				public void setSlot16(ViewSlot value) {
					this.slot16 = value;
				}

				public ViewSlot getSlot17() {
					return slot17;
				}

				public void setSlot17(ViewSlot value) {
					this.slot17 = value;
				}

				public ViewSlot getSlot18() {
					return slot18;
				}

				public void setSlot18(ViewSlot value) {
					this.slot18 = value;
				}

				public ViewSlot getSlot19() {
					return slot19;
				}

				public void setSlot19(ViewSlot value) {
					this.slot19 = value;
				}

				public ViewSlot getSlot20() {
					return slot20;
				}

				public void setSlot20(ViewSlot value) {
					this.slot20 = value;
				}

				public ViewSlot getSlot21() {
					return slot21;
				}

				public void setSlot21(ViewSlot value) {
					this.slot21 = value;
				}

				public ViewSlot getSlot22() {
					return slot22;
				}

				public void setSlot22(ViewSlot value) {
					this.slot22 = value;
				}

				public ViewSlot getSlot23() {
					return slot23;
				}

				public void setSlot23(ViewSlot value) {
					this.slot23 = value;
				}

				public ViewSlot getSlot24() {
					return slot24;
				}

				public void setSlot24(ViewSlot value) {
					this.slot24 = value;
				}

				public ViewSlot getSlot25() {
					return slot25;
				}

				public void setSlot25(ViewSlot value) {
					this.slot25 = value;
				}

				public ViewSlot getSlot26() {
					return slot26;
				}

				public void setSlot26(ViewSlot value) {
					this.slot26 = value;
				}

				public ViewSlot getSlot27() {
					return slot27;
				}

				public void setSlot27(ViewSlot value) {
					this.slot27 = value;
				}

				public ViewSlot getSlot28() {
					return slot28;
				}

				public void setSlot28(ViewSlot value) {
					this.slot28 = value;
				}

				public ViewSlot getSlot29() {
					return slot29;
				}

				public void setSlot29(ViewSlot value) {
					this.slot29 = value;
				}

				public ViewSlot getSlot30() {
					return slot30;
				}

				public void setSlot30(ViewSlot value) {
					this.slot30 = value;
				}

				public ViewSlot getSlot31() {
					return slot31;
				}

				public void setSlot31(ViewSlot value) {
					this.slot31 = value;
				}

				public ViewSlot getSlot32() {
					return slot32;
				}

				public void setSlot32(ViewSlot value) {
					this.slot32 = value;
				}

				public ViewSlot getSlot33() {
					return slot33;
				}

				public void setSlot33(ViewSlot value) {
					this.slot33 = value;
				}

				public ViewSlot getSlot34() {
					return slot34;
				}

				public void setSlot34(ViewSlot value) {
					this.slot34 = value;
				}

				public ViewSlot getSlot35() {
					return slot35;
				}

				public void setSlot35(ViewSlot value) {
					this.slot35 = value;
				}

				public ViewSlot getSlot36() {
					return slot36;
				}

				public void setSlot36(ViewSlot value) {
					this.slot36 = value;
				}

				public ViewSlot getSlot37() {
					return slot37;
				}

				public void setSlot37(ViewSlot value) {
					this.slot37 = value;
				}

				public ViewSlot getSlot38() {
					return slot38;
				}

				public void setSlot38(ViewSlot value) {
					this.slot38 = value;
				}

				public ViewSlot getSlot39() {
					return slot39;
				}

				public void setSlot39(ViewSlot value) {
					this.slot39 = value;
				}

				public ViewSlot getSlot40() {
					return slot40;
				}

				public void setSlot40(ViewSlot value) {
					this.slot40 = value;
				}

				public ViewSlot getSlot41() {
					return slot41;
				}

				public void setSlot41(ViewSlot value) {
					this.slot41 = value;
				}

				public ViewSlot getSlot42() {
					return slot42;
				}

				public void setSlot42(ViewSlot value) {
					this.slot42 = value;
				}

				public ViewSlot getSlot43() {
					return slot43;
				}

				public void setSlot43(ViewSlot value) {
					this.slot43 = value;
				}

				public ViewSlot getSlot44() {
					return slot44;
				}

				public void setSlot44(ViewSlot value) {
					this.slot44 = value;
				}

				public ViewSlot getSlot45() {
					return slot45;
				}

				public void setSlot45(ViewSlot value) {
					this.slot45 = value;
				}

				public ViewSlot getSlot46() {
					return slot46;
				}

				public void setSlot46(ViewSlot value) {
					this.slot46 = value;
				}

				public ViewSlot getSlot47() {
					return slot47;
				}

				public void setSlot47(ViewSlot value) {
					this.slot47 = value;
				}

				public ViewSlot getSlot48() {
					return slot48;
				}

				public void setSlot48(ViewSlot value) {
					this.slot48 = value;
				}

				public ViewSlot getSlot49() {
					return slot49;
				}

				public void setSlot49(ViewSlot value) {
					this.slot49 = value;
				}

				public ViewSlot getSlot50() {
					return slot50;
				}

				/**
				 * Only this innermost class's slot50 changes.
				 */
				public void setSlot50(ViewSlot value) {
					this.slot50 = value;
				}

			}
		}

		/**
		 * Another holder of fifty ViewSlot references, nested directly in ToolbarViewSet beside
		 * ViewStateSet rather than inside it. It therefore needs only a ToolbarViewSet instance to
		 * be created.
		 */
		public class ViewStateSetTwo {
			/**
			 * Its fields hide ToolbarViewSet's slots but are separate from ViewSlotSet's fields,
			 * even though both classes hold ViewSlot values.
			 */
			private ViewSlot slot1, slot2, slot3, slot4, slot5,
					slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
					slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
					slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
					slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
					slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
					slot46, slot47, slot48, slot49, slot50;

			/**
			 * Returns the stored reference without copying it, so a caller shares the same object
			 * with every other holder of it.
			 */
			public ViewSlot getSlot1() {
				return slot1;
			}

			/**
			 * Replaces the previous value; there is no history and no change callback.
			 */
			public void setSlot1(ViewSlot value) {
				this.slot1 = value;
			}

			public ViewSlot getSlot2() {
				return slot2;
			}

			public void setSlot2(ViewSlot value) {
				this.slot2 = value;
			}

			public ViewSlot getSlot3() {
				return slot3;
			}

			public void setSlot3(ViewSlot value) {
				this.slot3 = value;
			}

			public ViewSlot getSlot4() {
				return slot4;
			}

			public void setSlot4(ViewSlot value) {
				this.slot4 = value;
			}

			public ViewSlot getSlot5() {
				return slot5;
			}

			public void setSlot5(ViewSlot value) {
				this.slot5 = value;
			}

			public ViewSlot getSlot6() {
				return slot6;
			}

			public void setSlot6(ViewSlot value) {
				this.slot6 = value;
			}

			public ViewSlot getSlot7() {
				return slot7;
			}

			public void setSlot7(ViewSlot value) {
				this.slot7 = value;
			}

			public ViewSlot getSlot8() {
				return slot8;
			}

			public void setSlot8(ViewSlot value) {
				this.slot8 = value;
			}

			public ViewSlot getSlot9() {
				return slot9;
			}

			public void setSlot9(ViewSlot value) {
				this.slot9 = value;
			}

			public ViewSlot getSlot10() {
				return slot10;
			}

			public void setSlot10(ViewSlot value) {
				this.slot10 = value;
			}

			public ViewSlot getSlot11() {
				return slot11;
			}

			public void setSlot11(ViewSlot value) {
				this.slot11 = value;
			}

			public ViewSlot getSlot12() {
				return slot12;
			}

			public void setSlot12(ViewSlot value) {
				this.slot12 = value;
			}

			public ViewSlot getSlot13() {
				return slot13;
			}

			public void setSlot13(ViewSlot value) {
				this.slot13 = value;
			}

			public ViewSlot getSlot14() {
				return slot14;
			}

			public void setSlot14(ViewSlot value) {
				this.slot14 = value;
			}

			public ViewSlot getSlot15() {
				return slot15;
			}

			public void setSlot15(ViewSlot value) {
				this.slot15 = value;
			}

			public ViewSlot getSlot16() {
				return slot16;
			}

			public void setSlot16(ViewSlot value) {
				this.slot16 = value;
			}

			public ViewSlot getSlot17() {
				return slot17;
			}

			public void setSlot17(ViewSlot value) {
				this.slot17 = value;
			}

			public ViewSlot getSlot18() {
				return slot18;
			}

			public void setSlot18(ViewSlot value) {
				this.slot18 = value;
			}

			public ViewSlot getSlot19() {
				return slot19;
			}

			public void setSlot19(ViewSlot value) {
				this.slot19 = value;
			}

			public ViewSlot getSlot20() {
				return slot20;
			}

			public void setSlot20(ViewSlot value) {
				this.slot20 = value;
			}

			public ViewSlot getSlot21() {
				return slot21;
			}

			public void setSlot21(ViewSlot value) {
				this.slot21 = value;
			}

			public ViewSlot getSlot22() {
				return slot22;
			}

			public void setSlot22(ViewSlot value) {
				this.slot22 = value;
			}

			public ViewSlot getSlot23() {
				return slot23;
			}

			public void setSlot23(ViewSlot value) {
				this.slot23 = value;
			}

			public ViewSlot getSlot24() {
				return slot24;
			}

			public void setSlot24(ViewSlot value) {
				this.slot24 = value;
			}

			public ViewSlot getSlot25() {
				return slot25;
			}

			public void setSlot25(ViewSlot value) {
				this.slot25 = value;
			}

			public ViewSlot getSlot26() {
				return slot26;
			}

			public void setSlot26(ViewSlot value) {
				this.slot26 = value;
			}

			public ViewSlot getSlot27() {
				return slot27;
			}

			public void setSlot27(ViewSlot value) {
				this.slot27 = value;
			}

			public ViewSlot getSlot28() {
				return slot28;
			}

			public void setSlot28(ViewSlot value) {
				this.slot28 = value;
			}

			public ViewSlot getSlot29() {
				return slot29;
			}

			public void setSlot29(ViewSlot value) {
				this.slot29 = value;
			}

			public ViewSlot getSlot30() {
				return slot30;
			}

			public void setSlot30(ViewSlot value) {
				this.slot30 = value;
			}

			public ViewSlot getSlot31() {
				return slot31;
			}

			public void setSlot31(ViewSlot value) {
				this.slot31 = value;
			}

			public ViewSlot getSlot32() {
				return slot32;
			}

			public void setSlot32(ViewSlot value) {
				this.slot32 = value;
			}

			public ViewSlot getSlot33() {
				return slot33;
			}

			public void setSlot33(ViewSlot value) {
				this.slot33 = value;
			}

			public ViewSlot getSlot34() {
				return slot34;
			}

			public void setSlot34(ViewSlot value) {
				this.slot34 = value;
			}

			public ViewSlot getSlot35() {
				return slot35;
			}

			public void setSlot35(ViewSlot value) {
				this.slot35 = value;
			}

			public ViewSlot getSlot36() {
				return slot36;
			}

			public void setSlot36(ViewSlot value) {
				this.slot36 = value;
			}

			public ViewSlot getSlot37() {
				return slot37;
			}

			public void setSlot37(ViewSlot value) {
				this.slot37 = value;
			}

			public ViewSlot getSlot38() {
				return slot38;
			}

			public void setSlot38(ViewSlot value) {
				this.slot38 = value;
			}

			public ViewSlot getSlot39() {
				return slot39;
			}

			public void setSlot39(ViewSlot value) {
				this.slot39 = value;
			}

			public ViewSlot getSlot40() {
				return slot40;
			}

			public void setSlot40(ViewSlot value) {
				this.slot40 = value;
			}

			public ViewSlot getSlot41() {
				return slot41;
			}

			public void setSlot41(ViewSlot value) {
				this.slot41 = value;
			}

			public ViewSlot getSlot42() {
				return slot42;
			}

			public void setSlot42(ViewSlot value) {
				this.slot42 = value;
			}

			public ViewSlot getSlot43() {
				return slot43;
			}

			public void setSlot43(ViewSlot value) {
				this.slot43 = value;
			}

			public ViewSlot getSlot44() {
				return slot44;
			}

			public void setSlot44(ViewSlot value) {
				this.slot44 = value;
			}

			public ViewSlot getSlot45() {
				return slot45;
			}

			public void setSlot45(ViewSlot value) {
				this.slot45 = value;
			}

			public ViewSlot getSlot46() {
				return slot46;
			}

			public void setSlot46(ViewSlot value) {
				this.slot46 = value;
			}

			public ViewSlot getSlot47() {
				return slot47;
			}

			public void setSlot47(ViewSlot value) {
				this.slot47 = value;
			}

			public ViewSlot getSlot48() {
				return slot48;
			}

			public void setSlot48(ViewSlot value) {
				this.slot48 = value;
			}

			public ViewSlot getSlot49() {
				return slot49;
			}

			public void setSlot49(ViewSlot value) {
				this.slot49 = value;
			}

			public ViewSlot getSlot50() {
				return slot50;
			}

			/**
			 * Assigns this class's field only.
			 */
			public void setSlot50(ViewSlot value) {
				this.slot50 = value;
			}
		}
	}

	/**
	 * Holds fifty ColorRef references, nested directly in PathBarController rather than in
	 * ToolbarViewSet, so it needs only a controller instance.
	 */
	public class PathViewSet {
		/**
		 * These fields are independent of ViewStateSet's ColorRef slots with the same names; the
		 * two classes share no state.
		 */
		private ColorRef slot1, slot2, slot3, slot4, slot5,
				slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
				slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
				slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
				slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
				slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
				slot46, slot47, slot48, slot49, slot50;

		/**
		 * Returns null until setSlot1 has stored a value.
		 */
		public ColorRef getSlot1() {
			return slot1;
		}

		/**
		 * Stores the given reference and overwrites any earlier one.
		 */
		public void setSlot1(ColorRef value) {
			this.slot1 = value;
		}

		public ColorRef getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorRef value) {
			this.slot2 = value;
		}

		public ColorRef getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorRef value) {
			this.slot3 = value;
		}

		public ColorRef getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorRef value) {
			this.slot4 = value;
		}

		public ColorRef getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorRef value) {
			this.slot5 = value;
		}

		public ColorRef getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorRef value) {
			this.slot6 = value;
		}

		public ColorRef getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorRef value) {
			this.slot7 = value;
		}

		public ColorRef getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorRef value) {
			this.slot8 = value;
		}

		public ColorRef getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorRef value) {
			this.slot9 = value;
		}

		public ColorRef getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorRef value) {
			this.slot10 = value;
		}

		public ColorRef getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorRef value) {
			this.slot11 = value;
		}

		public ColorRef getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorRef value) {
			this.slot12 = value;
		}

		public ColorRef getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorRef value) {
			this.slot13 = value;
		}

		public ColorRef getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorRef value) {
			this.slot14 = value;
		}

		public ColorRef getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorRef value) {
			this.slot15 = value;
		}

		public ColorRef getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorRef value) {
			this.slot16 = value;
		}

		public ColorRef getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorRef value) {
			this.slot17 = value;
		}

		public ColorRef getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorRef value) {
			this.slot18 = value;
		}

		public ColorRef getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorRef value) {
			this.slot19 = value;
		}

		public ColorRef getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorRef value) {
			this.slot20 = value;
		}

		public ColorRef getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorRef value) {
			this.slot21 = value;
		}

		public ColorRef getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorRef value) {
			this.slot22 = value;
		}

		public ColorRef getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorRef value) {
			this.slot23 = value;
		}

		public ColorRef getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorRef value) {
			this.slot24 = value;
		}

		public ColorRef getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorRef value) {
			this.slot25 = value;
		}

		public ColorRef getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorRef value) {
			this.slot26 = value;
		}

		public ColorRef getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorRef value) {
			this.slot27 = value;
		}

		public ColorRef getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorRef value) {
			this.slot28 = value;
		}

		public ColorRef getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorRef value) {
			this.slot29 = value;
		}

		public ColorRef getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorRef value) {
			this.slot30 = value;
		}

		public ColorRef getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorRef value) {
			this.slot31 = value;
		}

		public ColorRef getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorRef value) {
			this.slot32 = value;
		}

		public ColorRef getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorRef value) {
			this.slot33 = value;
		}

		public ColorRef getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorRef value) {
			this.slot34 = value;
		}

		public ColorRef getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorRef value) {
			this.slot35 = value;
		}

		public ColorRef getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorRef value) {
			this.slot36 = value;
		}

		public ColorRef getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorRef value) {
			this.slot37 = value;
		}

		public ColorRef getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorRef value) {
			this.slot38 = value;
		}

		public ColorRef getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorRef value) {
			this.slot39 = value;
		}

		public ColorRef getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorRef value) {
			this.slot40 = value;
		}

		public ColorRef getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorRef value) {
			this.slot41 = value;
		}

		public ColorRef getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorRef value) {
			this.slot42 = value;
		}

		public ColorRef getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorRef value) {
			this.slot43 = value;
		}

		public ColorRef getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorRef value) {
			this.slot44 = value;
		}

		public ColorRef getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorRef value) {
			this.slot45 = value;
		}

		public ColorRef getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorRef value) {
			this.slot46 = value;
		}

		public ColorRef getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorRef value) {
			this.slot47 = value;
		}

		public ColorRef getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorRef value) {
			this.slot48 = value;
		}

		public ColorRef getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorRef value) {
			this.slot49 = value;
		}

		public ColorRef getSlot50() {
			return slot50;
		}

		/**
		 * The final setter in this class, a plain assignment like the rest.
		 */
		public void setSlot50(ColorRef value) {
			this.slot50 = value;
		}

		/**
		 * Holds fifty ViewSlot references, nested in PathViewSet, so creating one needs a
		 * PathViewSet instance (pathSet.new PathViewSlotSet()).
		 */
		public class PathViewSlotSet {
			/**
			 * These names hide PathViewSet's ColorRef fields inside this class;
			 * PathViewSet.this.slot1 reaches the outer field.
			 */
			private ViewSlot slot1, slot2, slot3, slot4, slot5,
					slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
					slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
					slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
					slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
					slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
					slot46, slot47, slot48, slot49, slot50;

			/**
			 * Returns this class's ViewSlot field, not PathViewSet's ColorRef field with the same
			 * name.
			 */
			public ViewSlot getSlot1() {
				return slot1;
			}

			/**
			 * Sets only this class's slot1.
			 */
			public void setSlot1(ViewSlot value) {
				this.slot1 = value;
			}

			public ViewSlot getSlot2() {
				return slot2;
			}

			public void setSlot2(ViewSlot value) {
				this.slot2 = value;
			}

			public ViewSlot getSlot3() {
				return slot3;
			}

			public void setSlot3(ViewSlot value) {
				this.slot3 = value;
			}

			public ViewSlot getSlot4() {
				return slot4;
			}

			public void setSlot4(ViewSlot value) {
				this.slot4 = value;
			}

			public ViewSlot getSlot5() {
				return slot5;
			}

			public void setSlot5(ViewSlot value) {
				this.slot5 = value;
			}

			public ViewSlot getSlot6() {
				return slot6;
			}

			public void setSlot6(ViewSlot value) {
				this.slot6 = value;
			}

			public ViewSlot getSlot7() {
				return slot7;
			}

			public void setSlot7(ViewSlot value) {
				this.slot7 = value;
			}

			public ViewSlot getSlot8() {
				return slot8;
			}

			public void setSlot8(ViewSlot value) {
				this.slot8 = value;
			}

			public ViewSlot getSlot9() {
				return slot9;
			}

			public void setSlot9(ViewSlot value) {
				this.slot9 = value;
			}

			public ViewSlot getSlot10() {
				return slot10;
			}

			public void setSlot10(ViewSlot value) {
				this.slot10 = value;
			}

			public ViewSlot getSlot11() {
				return slot11;
			}

			public void setSlot11(ViewSlot value) {
				this.slot11 = value;
			}

			public ViewSlot getSlot12() {
				return slot12;
			}

			public void setSlot12(ViewSlot value) {
				this.slot12 = value;
			}

			public ViewSlot getSlot13() {
				return slot13;
			}

			public void setSlot13(ViewSlot value) {
				this.slot13 = value;
			}

			public ViewSlot getSlot14() {
				return slot14;
			}

			public void setSlot14(ViewSlot value) {
				this.slot14 = value;
			}

			public ViewSlot getSlot15() {
				return slot15;
			}

			public void setSlot15(ViewSlot value) {
				this.slot15 = value;
			}

			public ViewSlot getSlot16() {
				return slot16;
			}

			public void setSlot16(ViewSlot value) {
				this.slot16 = value;
			}

			public ViewSlot getSlot17() {
				return slot17;
			}

			public void setSlot17(ViewSlot value) {
				this.slot17 = value;
			}

			public ViewSlot getSlot18() {
				return slot18;
			}

			public void setSlot18(ViewSlot value) {
				this.slot18 = value;
			}

			public ViewSlot getSlot19() {
				return slot19;
			}

			public void setSlot19(ViewSlot value) {
				this.slot19 = value;
			}

			public ViewSlot getSlot20() {
				return slot20;
			}

			public void setSlot20(ViewSlot value) {
				this.slot20 = value;
			}

			public ViewSlot getSlot21() {
				return slot21;
			}

			public void setSlot21(ViewSlot value) {
				this.slot21 = value;
			}

			public ViewSlot getSlot22() {
				return slot22;
			}

			public void setSlot22(ViewSlot value) {
				this.slot22 = value;
			}

			public ViewSlot getSlot23() {
				return slot23;
			}

			public void setSlot23(ViewSlot value) {
				this.slot23 = value;
			}

			public ViewSlot getSlot24() {
				return slot24;
			}

			public void setSlot24(ViewSlot value) {
				this.slot24 = value;
			}

			public ViewSlot getSlot25() {
				return slot25;
			}

			public void setSlot25(ViewSlot value) {
				this.slot25 = value;
			}

			public ViewSlot getSlot26() {
				return slot26;
			}

			public void setSlot26(ViewSlot value) {
				this.slot26 = value;
			}

			public ViewSlot getSlot27() {
				return slot27;
			}

			public void setSlot27(ViewSlot value) {
				this.slot27 = value;
			}

			public ViewSlot getSlot28() {
				return slot28;
			}

			public void setSlot28(ViewSlot value) {
				this.slot28 = value;
			}

			public ViewSlot getSlot29() {
				return slot29;
			}

			public void setSlot29(ViewSlot value) {
				this.slot29 = value;
			}

			public ViewSlot getSlot30() {
				return slot30;
			}

			public void setSlot30(ViewSlot value) {
				this.slot30 = value;
			}

			public ViewSlot getSlot31() {
				return slot31;
			}

			public void setSlot31(ViewSlot value) {
				this.slot31 = value;
			}

			public ViewSlot getSlot32() {
				return slot32;
			}

			public void setSlot32(ViewSlot value) {
				this.slot32 = value;
			}

			public ViewSlot getSlot33() {
				return slot33;
			}

			public void setSlot33(ViewSlot value) {
				this.slot33 = value;
			}

			public ViewSlot getSlot34() {
				return slot34;
			}

			public void setSlot34(ViewSlot value) {
				this.slot34 = value;
			}

			public ViewSlot getSlot35() {
				return slot35;
			}

			public void setSlot35(ViewSlot value) {
				this.slot35 = value;
			}

			public ViewSlot getSlot36() {
				return slot36;
			}

			public void setSlot36(ViewSlot value) {
				this.slot36 = value;
			}

			public ViewSlot getSlot37() {
				return slot37;
			}

			public void setSlot37(ViewSlot value) {
				this.slot37 = value;
			}

			public ViewSlot getSlot38() {
				return slot38;
			}

			public void setSlot38(ViewSlot value) {
				this.slot38 = value;
			}

			public ViewSlot getSlot39() {
				return slot39;
			}

			public void setSlot39(ViewSlot value) {
				this.slot39 = value;
			}

			public ViewSlot getSlot40() {
				return slot40;
			}

			public void setSlot40(ViewSlot value) {
				this.slot40 = value;
			}

			public ViewSlot getSlot41() {
				return slot41;
			}

			public void setSlot41(ViewSlot value) {
				this.slot41 = value;
			}

			public ViewSlot getSlot42() {
				return slot42;
			}

			public void setSlot42(ViewSlot value) {
				this.slot42 = value;
			}

			public ViewSlot getSlot43() {
				return slot43;
			}

			public void setSlot43(ViewSlot value) {
				this.slot43 = value;
			}

			public ViewSlot getSlot44() {
				return slot44;
			}

			public void setSlot44(ViewSlot value) {
				this.slot44 = value;
			}

			public ViewSlot getSlot45() {
				return slot45;
			}

			public void setSlot45(ViewSlot value) {
				this.slot45 = value;
			}

			public ViewSlot getSlot46() {
				return slot46;
			}

			public void setSlot46(ViewSlot value) {
				this.slot46 = value;
			}

			public ViewSlot getSlot47() {
				return slot47;
			}

			public void setSlot47(ViewSlot value) {
				this.slot47 = value;
			}

			public ViewSlot getSlot48() {
				return slot48;
			}

			public void setSlot48(ViewSlot value) {
				this.slot48 = value;
			}

			public ViewSlot getSlot49() {
				return slot49;
			}

			public void setSlot49(ViewSlot value) {
				this.slot49 = value;
			}

			public ViewSlot getSlot50() {
				return slot50;
			}

			/**
			 * Assigns only this class's slot50.
			 */
			public void setSlot50(ViewSlot value) {
				this.slot50 = value;
			}
		}
	}

	/**
	 * Holds fifty ViewSlot references, nested directly in PathBarController, so each instance
	 * keeps its controller, and through it the activity, reachable.
	 */
	public class DrawableSet {
		/**
		 * These slots are separate from the ViewSlot slots in ViewSlotSet, ViewStateSetTwo and
		 * PathViewSlotSet; values set here are not seen by those classes.
		 */
		private ViewSlot slot1, slot2, slot3, slot4, slot5,
				slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13,
				slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21,
				slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29,
				slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
				slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45,
				slot46, slot47, slot48, slot49, slot50;

		/**
		 * Returns the stored reference, which is null before any set.
		 */
		public ViewSlot getSlot1() {
			return slot1;
		}

		/**
		 * Stores the reference with no checks; a later call replaces it.
		 */
		public void setSlot1(ViewSlot value) {
			this.slot1 = value;
		}

		public ViewSlot getSlot2() {
			return slot2;
		}

		public void setSlot2(ViewSlot value) {
			this.slot2 = value;
		}

		public ViewSlot getSlot3() {
			return slot3;
		}

		public void setSlot3(ViewSlot value) {
			this.slot3 = value;
		}

		public ViewSlot getSlot4() {
			return slot4;
		}

		public void setSlot4(ViewSlot value) {
			this.slot4 = value;
		}

		public ViewSlot getSlot5() {
			return slot5;
		}

		public void setSlot5(ViewSlot value) {
			this.slot5 = value;
		}

		public ViewSlot getSlot6() {
			return slot6;
		}

		public void setSlot6(ViewSlot value) {
			this.slot6 = value;
		}

		public ViewSlot getSlot7() {
			return slot7;
		}

		public void setSlot7(ViewSlot value) {
			this.slot7 = value;
		}

		public ViewSlot getSlot8() {
			return slot8;
		}

		public void setSlot8(ViewSlot value) {
			this.slot8 = value;
		}

		public ViewSlot getSlot9() {
			return slot9;
		}

		public void setSlot9(ViewSlot value) {
			this.slot9 = value;
		}

		public ViewSlot getSlot10() {
			return slot10;
		}

		public void setSlot10(ViewSlot value) {
			this.slot10 = value;
		}

		public ViewSlot getSlot11() {
			return slot11;
		}

		public void setSlot11(ViewSlot value) {
			this.slot11 = value;
		}

		public ViewSlot getSlot12() {
			return slot12;
		}

		public void setSlot12(ViewSlot value) {
			this.slot12 = value;
		}

		public ViewSlot getSlot13() {
			return slot13;
		}

		public void setSlot13(ViewSlot value) {
			this.slot13 = value;
		}

		public ViewSlot getSlot14() {
			return slot14;
		}

		public void setSlot14(ViewSlot value) {
			this.slot14 = value;
		}

		public ViewSlot getSlot15() {
			return slot15;
		}

		public void setSlot15(ViewSlot value) {
			this.slot15 = value;
		}

		public ViewSlot getSlot16() {
			return slot16;
		}

		public void setSlot16(ViewSlot value) {
			this.slot16 = value;
		}

		public ViewSlot getSlot17() {
			return slot17;
		}

		public void setSlot17(ViewSlot value) {
			this.slot17 = value;
		}

		public ViewSlot getSlot18() {
			return slot18;
		}

		public void setSlot18(ViewSlot value) {
			this.slot18 = value;
		}

		public ViewSlot getSlot19() {
			return slot19;
		}

		public void setSlot19(ViewSlot value) {
			this.slot19 = value;
		}

		public ViewSlot getSlot20() {
			return slot20;
		}

		public void setSlot20(ViewSlot value) {
			this.slot20 = value;
		}

		public ViewSlot getSlot21() {
			return slot21;
		}

		public void setSlot21(ViewSlot value) {
			this.slot21 = value;
		}

		public ViewSlot getSlot22() {
			return slot22;
		}

		public void setSlot22(ViewSlot value) {
			this.slot22 = value;
		}

		public ViewSlot getSlot23() {
			return slot23;
		}

		public void setSlot23(ViewSlot value) {
			this.slot23 = value;
		}

		public ViewSlot getSlot24() {
			return slot24;
		}

		public void setSlot24(ViewSlot value) {
			this.slot24 = value;
		}

		public ViewSlot getSlot25() {
			return slot25;
		}

		public void setSlot25(ViewSlot value) {
			this.slot25 = value;
		}

		public ViewSlot getSlot26() {
			return slot26;
		}

		public void setSlot26(ViewSlot value) {
			this.slot26 = value;
		}

		public ViewSlot getSlot27() {
			return slot27;
		}

		public void setSlot27(ViewSlot value) {
			this.slot27 = value;
		}

		public ViewSlot getSlot28() {
			return slot28;
		}

		public void setSlot28(ViewSlot value) {
			this.slot28 = value;
		}

		public ViewSlot getSlot29() {
			return slot29;
		}

		public void setSlot29(ViewSlot value) {
			this.slot29 = value;
		}

		public ViewSlot getSlot30() {
			return slot30;
		}

		public void setSlot30(ViewSlot value) {
			this.slot30 = value;
		}

		public ViewSlot getSlot31() {
			return slot31;
		}

		public void setSlot31(ViewSlot value) {
			this.slot31 = value;
		}

		public ViewSlot getSlot32() {
			return slot32;
		}

		public void setSlot32(ViewSlot value) {
			this.slot32 = value;
		}

		public ViewSlot getSlot33() {
			return slot33;
		}

		public void setSlot33(ViewSlot value) {
			this.slot33 = value;
		}

		public ViewSlot getSlot34() {
			return slot34;
		}

		public void setSlot34(ViewSlot value) {
			this.slot34 = value;
		}

		public ViewSlot getSlot35() {
			return slot35;
		}

		public void setSlot35(ViewSlot value) {
			this.slot35 = value;
		}

		public ViewSlot getSlot36() {
			return slot36;
		}

		public void setSlot36(ViewSlot value) {
			this.slot36 = value;
		}

		public ViewSlot getSlot37() {
			return slot37;
		}

		public void setSlot37(ViewSlot value) {
			this.slot37 = value;
		}

		public ViewSlot getSlot38() {
			return slot38;
		}

		public void setSlot38(ViewSlot value) {
			this.slot38 = value;
		}

		public ViewSlot getSlot39() {
			return slot39;
		}

		public void setSlot39(ViewSlot value) {
			this.slot39 = value;
		}

		public ViewSlot getSlot40() {
			return slot40;
		}

		public void setSlot40(ViewSlot value) {
			this.slot40 = value;
		}

		public ViewSlot getSlot41() {
			return slot41;
		}

		public void setSlot41(ViewSlot value) {
			this.slot41 = value;
		}

		public ViewSlot getSlot42() {
			return slot42;
		}

		public void setSlot42(ViewSlot value) {
			this.slot42 = value;
		}

		public ViewSlot getSlot43() {
			return slot43;
		}

		public void setSlot43(ViewSlot value) {
			this.slot43 = value;
		}

		public ViewSlot getSlot44() {
			return slot44;
		}

		public void setSlot44(ViewSlot value) {
			this.slot44 = value;
		}

		public ViewSlot getSlot45() {
			return slot45;
		}

		public void setSlot45(ViewSlot value) {
			this.slot45 = value;
		}

		public ViewSlot getSlot46() {
			return slot46;
		}

		public void setSlot46(ViewSlot value) {
			this.slot46 = value;
		}

		public ViewSlot getSlot47() {
			return slot47;
		}

		public void setSlot47(ViewSlot value) {
			this.slot47 = value;
		}

		public ViewSlot getSlot48() {
			return slot48;
		}

		public void setSlot48(ViewSlot value) {
			this.slot48 = value;
		}

		public ViewSlot getSlot49() {
			return slot49;
		}

		public void setSlot49(ViewSlot value) {
			this.slot49 = value;
		}

		public ViewSlot getSlot50() {
			return slot50;
		}

		/**
		 * The last setter in the file; it overwrites slot50 as given.
		 */
		public void setSlot50(ViewSlot value) {
			this.slot50 = value;
		}
	}
}
