/*
 * Shows the progress of a running transfer service on one screen: a line chart of speed against
 * bytes written, plus text for the file name, byte counts, file counts, speed and an update
 * counter, and a button that broadcasts a cancel action. onCreateView finds the views and builds
 * one ServiceProgressConnection for each of the five operation types. onResume clears the chart
 * state and binds the five services without creating them, and onPause unbinds them. Each
 * connection replays the service's recorded datapoints through showProgress, then registers a
 * listener that passes new datapoints to showProgress on the UI thread. The nested slot classes at
 * the end hold fifty references each behind plain getters and setters.
 */
package com.weldatix.android;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.Spanned;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aws.filemanager.asynchronous.services.BaseTransferService;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.asynchronous.services.DecryptService;
import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.asynchronous.services.ExtractService;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ServiceBinder;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;

/**
 * A fragment which showing the transfer progress on the screen.
 * This Fragment needs an running {@link com.aws.filemanager.asynchronous.services.BaseTransferService}
 */
public class ProgressFragment extends Fragment {

    //define types for operations
    private static final int TYPE_COPY = 0;
    /**
     * Together with TYPE_COPY above, these five codes are each handed to one connection in
     * onCreateView and come back unchanged through showProgress to the switch in
     * showOperationIcon. A code outside 0 to 4 matches no case there, so the icon, the type text
     * and the cancel listener are left as the layout set them.
     */
    private static final int TYPE_EXTRACT = 1;
    private static final int TYPE_ZIP = 2;
    private static final int TYPE_ENCRYPT = 3;
    private static final int TYPE_DECRYPT = 4;

    //the rootView which is created in our ProgressFragment.
    private View rootView;
    //the card view, this reference is only relevant in the inflating method.
    private CardView cardView;
    //The current accent color
    private int accentColor;
    //The reference of the activity which is taking care of the Fragment.
    private MainActivity activity;

    //whether the chart was initialized yet or not.
    private boolean chartInitialized = false;
    //The view which is setting in the background and showing the bandwidth over time.
    private LineChart chart;
    //data which is showing in the chart.
    private LineData lineData = new LineData();

    //The button to stop the transfer.
    private ImageButton deleteButton;
    //A simple image for the transfer type.
    private ImageView progressImage;
    //A textView which holding information about the transfer state.
    private TextView typeText, //type(ex. copying, compressing,..)
            fileNameText, //filename
            bytesText,  //transferred bytes
            fileText, //number of the processed file and of all files
            speedText, //speed of the transfer
            timerText; //timer, counting the received datapoints

    //elapsed time of the transfer.
    private long elapsedSeconds = 0;

    //Service connections for the different operations.
    private ServiceConnection copyConnection;
    /**
     * Together with copyConnection above, each connection is kept in a field because unbindService
     * in onPause must receive the same object that bindService received in onResume. All five are
     * rebuilt in every onCreateView, so they point at the chart of the current view tree.
     */
    private ServiceConnection extractConnection;
    private ServiceConnection zipConnection;
    private ServiceConnection encryptConnection;
    private ServiceConnection decryptConnection;

    /**
     * Inflates the layout without attaching it, since the fragment manager adds the returned view
     * to the container itself. The theme is checked twice: first for the root background, then,
     * once the views have been found, for the card and the button, because those views must be
     * looked up before they can be restyled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.processparent, container, false);
        // The host is cast to MainActivity, so this fragment must be hosted by that activity; any
        // other host throws ClassCastException here.
        activity = (MainActivity) getActivity();
        // accentColor read here is what createDataSet, setupChart and the HTML text in
        // showProgress use; onActivityCreated reads it from the activity again.
        accentColor = activity.getAccentColor();

        //change the background color
        if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {
            // Only the DARK and BLACK themes change the root background; any other theme keeps the
            // one set in the layout.
            rootView.setBackgroundResource(R.color.cardView_background);
        }

        //find the views
        cardView = (CardView) rootView.findViewById(R.id.card_view);
        // The casts assume these ids name views of exactly these types in the processparent
        // layout; a mismatch throws ClassCastException, and an id missing from the layout leaves
        // the field null.
        chart = (LineChart) rootView.findViewById(R.id.progress_chart);
        progressImage = (ImageView) rootView.findViewById(R.id.progress_image);
        deleteButton = (ImageButton) rootView.findViewById(R.id.delete_button);
        typeText = (TextView) rootView.findViewById(R.id.text_view_progress_type);
        fileNameText = (TextView) rootView.findViewById(R.id.text_view_progress_file_name);
        bytesText = (TextView) rootView.findViewById(R.id.text_view_progress_bytes);
        fileText = (TextView) rootView.findViewById(R.id.text_view_progress_file);
        speedText = (TextView) rootView.findViewById(R.id.text_view_progress_speed);
        timerText = (TextView) rootView.findViewById(R.id.text_view_progress_timer);

        //changing cardView colors to dark if DARK or BLACK theme is using.
        if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {
            // In the dark themes the cancel icon is swapped and the card loses its elevation, so
            // the card is drawn flat in the foreground color.
            deleteButton.setImageResource(R.drawable.ic_action_cancel);
            cardView.setCardBackgroundColor(ColorUtils.getColor2(getContext(), R.color.cardView_foreground));
            cardView.setCardElevation(0);
        }

        //preparing the service-connections
        copyConnection = new ServiceProgressConnection(this, chart, TYPE_COPY);
        // Together with copyConnection above, each connection gets this fragment, the chart just
        // found and its own type code. The chart is fixed at construction, which is why the
        // connections are made after findViewById and not in a field initializer.
        extractConnection = new ServiceProgressConnection(this, chart, TYPE_EXTRACT);
        zipConnection = new ServiceProgressConnection(this, chart, TYPE_ZIP);
        encryptConnection = new ServiceProgressConnection(this, chart, TYPE_ENCRYPT);
        decryptConnection = new ServiceProgressConnection(this, chart, TYPE_DECRYPT);

        // The returned view is also kept in rootView; every other view field is set above, before
        // any lifecycle method below can use them.
        return rootView;
    }

    /**
     * Runs after the host activity has been created, so the app bar, the floating button and the
     * bottom bar already exist when they are changed below.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Retaining the instance keeps the fragment across a configuration change. onCreateView
        // inflates new views and builds new connections for them, and onResume resets lineData,
        // chartInitialized and elapsedSeconds.
        setRetainInstance(true);

        //setting up the toolbar
        activity.getAppbar().setTitle(R.string.process_viewer);
        // Hiding the floating button and setting the bottom bar to GONE leaves the space for the
        // progress card; GONE also drops the bar from layout, unlike INVISIBLE.
        activity.floatingActionButton.hide();
        activity.getAppbar().getBottomBar().setBarVisibility(View.GONE);
        //refresh the options menu
        activity.supportInvalidateOptionsMenu();

        // Both colors come from the user's color preferences; which one is used for the activity's
        // views depends on the static MainActivity.currentTab.
        int currentPrimary = activity.getUserColorPreferences().primaryColor;
        int currentPrimaryDark = activity.getUserColorPreferences().accentColor;
        accentColor = activity.getAccentColor();

        // Worked case: with currentTab equal to 1 the preference accentColor is chosen; with 0, or
        // any other value, primaryColor is chosen.
        int colorPrimary = (MainActivity.currentTab == 1)
                ? currentPrimaryDark
                : currentPrimary;
        // updateViews receives one ColorDrawable of the chosen color.
        activity.updateViews(new ColorDrawable(colorPrimary));
    }

    @Override
    public void onResume() {
        // super.onResume runs first, as the support Fragment requires, before any binding starts.
        super.onResume();
        //each binding below replays every datapoint, so the chart, its data and the timer start
        //afresh, on new views after a configuration change as on the same ones after a pause
        chartInitialized = false;
        lineData = new LineData();
        elapsedSeconds = 0;
        //bind all services which could be running with a
        //service-connection, without creating them.
        Intent copyIntent = new Intent(getActivity(), CopyService.class);
        // Flag 0 leaves out BIND_AUTO_CREATE, so binding does not start the service; the
        // connection is made only while the service exists, and for a service that is not running
        // the chart and texts stay as they were reset above.
        getActivity().bindService(copyIntent, copyConnection, 0);

        Intent extractIntent = new Intent(getActivity(), ExtractService.class);
        getActivity().bindService(extractIntent, extractConnection, 0);

        Intent zipIntent = new Intent(getActivity(), ZipService.class);
        getActivity().bindService(zipIntent, zipConnection, 0);

        Intent encryptIntent = new Intent(getActivity(), EncryptService.class);
        getActivity().bindService(encryptIntent, encryptConnection, 0);

        // Each service class has its own intent and connection, so up to five services can report
        // while the screen is shown, and all of them write into the same chart, line data and text
        // views.
        Intent decryptIntent = new Intent(getActivity(), DecryptService.class);
        getActivity().bindService(decryptIntent, decryptConnection, 0);
    }

    /**
     * Unbinds the five connections bound in onResume, so each pause is matched to one resume.
     * Android throws IllegalArgumentException when unbindService gets a connection that is not
     * currently bound, so the bind list in onResume and this list must change together. Nothing
     * here clears the listener that onServiceConnected gave to a service; that listener checks
     * getActivity before posting an update.
     */
    @Override
    public void onPause() {
        super.onPause();
        //unbinding all connection
        getActivity().unbindService(copyConnection);
        getActivity().unbindService(extractConnection);
        getActivity().unbindService(zipConnection);
        getActivity().unbindService(encryptConnection);
        getActivity().unbindService(decryptConnection);
    }

    /**
     * Method which updating the UI.
     *
     * @param datapointParcelable The new Datapoint
     * @param type                The type of the transfer.
     */
    public void showProgress(DatapointParcelable datapointParcelable, int type) {
        //if the lastDataPoint is null, we can skip this update step,
        //because we need the information from the lastDataPoint to update the UI.
        if (datapointParcelable != null) {

            //get the information from the lastDataPoint
            String filename = datapointParcelable.label;
            // The datapoint's fields are read as follows: label is the file name, endTime the
            // total byte count, startTime the bytes done so far, duration the speed in bytes per
            // second, enabled marks a move, kind and level are the current and total file numbers,
            // and flagged hides the stop button.
            long totalBytes = datapointParcelable.endTime;
            long currentBytes = datapointParcelable.startTime;
            // Only the first non-null datapoint after each onResume reaches setupChart and
            // showOperationIcon, because chartInitialized is reset only there. That
            // datapoint's totalBytes fixes the x axis maximum. Its type fixes the icon, label and
            // cancel action, even if later datapoints come from another of the five connections.
            boolean moving = datapointParcelable.enabled;

            //setting up the chart, which is only doing once for a transfer.
            if (!chartInitialized) {
                //init the graph
                setupChart(totalBytes);
                //sets the image and the text, for which transfer type we are showing
                //the progress
                showOperationIcon(type, moving);
                //we finished the init of the graph, so we are marking it as initialized
                chartInitialized = true;
            }
            // setupChart has to run before the first addChartPoint after a resume, because it
            // attaches the freshly made lineData to the chart; addChartPoint then adds entries to
            // that same object. The x value of a point is the converted bytes done and the y value
            // the converted speed.
            long speed = datapointParcelable.duration;
            // save the y values in chart
            addChartPoint(
                    FileOpener.toChartValue(currentBytes),
                    FileOpener.toChartValue(speed));

            //Updating the filename
            fileNameText.setText(filename);
            //Updating the bytes which would be processed
            Spanned currentProgress = Html.fromHtml(getResources().getString(R.string.written) +
                    " <font color='" + accentColor + "'><i>"
                    + Formatter.formatFileSize(getContext(), currentBytes) +
                    " </font></i>" + getResources().getString(R.string.out_of) + " <i>" +
                    Formatter.formatFileSize(getContext(), totalBytes) + "</i>");
            // Worked case: with startTime 5,000,000 and endTime 20,000,000 the text is the written
            // label, the formatted size of 5,000,000 in accent-colored italics, the out_of label,
            // then the formatted size of 20,000,000 in italics.
            bytesText.setText(currentProgress);
            //updating the processed file text
            Spanned filesLeft = Html.fromHtml(getResources().getString(R.string.processing_file) +
                    " <font color='" + accentColor + "'><i>"
                    + datapointParcelable.kind + " </font></i>" + getResources().getString(R.string.of) +
                    " <i>" + datapointParcelable.level + "</i>");
            // kind and level are inserted as they are: with kind 3 and level 10 the text is the
            // processing_file label, 3 in accent color, the of label, then 10 in italics.
            fileText.setText(filesLeft);
            //updating the current speed
            Spanned currentSpeed = Html.fromHtml(getResources().getString(R.string.current_speed) +
                    ": <font color='" + accentColor + "'><i>"
                    + Formatter.formatFileSize(getContext(), speed) + "/s</font></i>");
            // Worked case: a duration of 1,048,576 shows as its formatted size followed by /s; the
            // value is the one plotted as y, not an average.
            speedText.setText(currentSpeed);
            //updating the timer
            elapsedSeconds += 1;
            // elapsedSeconds rises by one for each non-null datapoint, not by clock time: after a
            // replay of 12 recorded datapoints it is 12, and formatDuration receives 12. It
            // returns to 0 only in onResume.
            Spanned serviceTime = Html.fromHtml(getResources().getString(R.string.service_timer) +
                    ": <font color='" + accentColor + "'><i>"
                    + ColorUtils.formatDuration(elapsedSeconds) + "</font></i>");
            timerText.setText(serviceTime);

            //if the transfer was finished, we are hiding the stop button
            if (datapointParcelable.flagged) {
                // Once hidden, the button stays gone for the life of this view; onResume resets
                // the chart state but not this visibility.
                deleteButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Setting up the text and the icon for the operation.
     *
     * @param operationType showing from which operation we added the new Datapoint
     * @param enabled       whether the copy transfer is a move.
     */
    private void showOperationIcon(int operationType, boolean enabled) {
        // Each case sets an icon (white for DARK or BLACK, grey600 otherwise), the operation text
        // and the cancel broadcast. For copy, enabled picks the text: true shows the moving text,
        // false the copying text.
        switch (operationType) {
            case TYPE_COPY:
                //load the translation text
                if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {

                    // getDrawable is looked up on every call, and showOperationIcon runs once per
                    // resume, so the icon follows the theme in force when the first datapoint
                    // arrives.
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_content_copy_white_36dp));
                } else {
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_content_copy_grey600_36dp));
                }
                String transferText = (enabled)
                        ? getResources().getString(R.string.moving)
                        : getResources().getString(R.string.copying);
                typeText.setText(transferText);
                //setup the intent for the cancel button.
                Intent copyIntent = new Intent("copycancel");
                // setOnClickListener replaces any earlier listener, so only the action from the
                // latest call to setCancelAction is sent when the button is tapped.
                setCancelAction(copyIntent);
                break;
            case TYPE_EXTRACT:
                if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_zip_box_white_36dp));
                } else {
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_zip_box_grey600_36dp));

                }
                // Extract and zip use the same zip box icon and differ only in this text and in
                // their cancel action.
                typeText.setText(getResources().getString(R.string.extracting));
                //set the action for canceling the operation.
                Intent extractIntent = new Intent("excancel");
                setCancelAction(extractIntent);
                break;
            case TYPE_ZIP:
                if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {

                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_zip_box_white_36dp));
                } else {
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_zip_box_grey600_36dp));
                }
                // The zip action string is spelled differently from the copy and extract ones, so
                // each receiver must listen for its exact string.
                typeText.setText(getResources().getString(R.string.compressing));
                //setting up the action for the intent
                Intent zipIntent = new Intent("zip_cancel");
                setCancelAction(zipIntent);
                break;
            case TYPE_ENCRYPT:
                if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {
                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_folder_lock_white_36dp));
                } else {

                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_folder_lock_grey600_36dp));
                }
                // The encrypt and decrypt icons differ (locked and open folder) while their cancel
                // actions are the same.
                typeText.setText(getResources().getString(R.string.crypt_encrypting));
                //this could be cancel using the same intent as for decryption.
                Intent cIntent = new Intent("crypt_cancel");
                setCancelAction(cIntent);
                break;
            case TYPE_DECRYPT:
                if (activity.getThemeMode().equals(ThemeMode.DARK) || activity.getThemeMode().equals(ThemeMode.BLACK)) {

                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_folder_lock_open_white_36dp));
                } else {

                    progressImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_folder_lock_open_grey600_36dp));

                }
                typeText.setText(getResources().getString(R.string.crypt_decrypting));
                // The intent carries only its action, so a receiver of crypt_cancel cannot tell
                // from it whether an encryption or a decryption was cancelled.
                Intent cDIntent = new Intent("crypt_cancel");
                setCancelAction(cDIntent);
                break;
        }
    }

    /**
     * Setting up an action to cancel this transfer
     *
     * @param cancelAction the action for the intent to cancel the transfer
     */
    private void setCancelAction(final Intent cancelAction) {
        // The lambda keeps cancelAction and reads the views and resources when tapped, not when
        // set. The broadcast intent carries only an action string, so it reaches every receiver
        // registered for that action. The screen switches to the cancelled state at once without
        // waiting for the service; if more datapoints arrive, showProgress fills the four cleared
        // texts again, while typeText keeps the red cancelled text because only showOperationIcon
        // writes it.
        deleteButton.setOnClickListener(v -> {
            //showing a toast to inform the user, that we canceled the transfer
            Toast.makeText(getActivity(), getResources().getString(R.string.stopping), Toast.LENGTH_LONG).show();
            //sending the intent
            getActivity().sendBroadcast(cancelAction);
            //preparing the UI for changes to "cancelled".
            typeText.setText(getResources().getString(R.string.cancelled));
            speedText.setText("");
            fileText.setText("");
            bytesText.setText("");
            fileNameText.setText("");
            // The red color stays on typeText for the life of this view; nothing in the fragment
            // sets it back.
            typeText.setTextColor(ColorUtils.getColor2(getContext(), android.R.color.holo_red_light));
        });
    }

    /**
     * added a new point to the graph
     *
     * @param bytesWritten number of bytes which are written
     * @param speed        bandwidth over time
     */
    private void addChartPoint(float bytesWritten, float speed) {
        //getting the one and only dataSet from the lineData, if no exists we are
        //creating a new dataSet.
        ILineDataSet set = lineData.getDataSetByIndex(0);
        // Only data set index 0 is used. A LineData made in onResume has no sets, so
        // getDataSetByIndex returns null there and the first point after each resume creates and
        // adds the styled set; later points reuse it.
        if (set == null) {
            set = createDataSet();
            // The set is added before the entry, so the entry below is counted when
            // notifyDataChanged recomputes the bounds.
            lineData.addDataSet(set);
        }
        //adding the new point
        set.addEntry(new Entry(bytesWritten, speed));
        //informing the data that something changed
        lineData.notifyDataChanged();
        //informing the chart that new point is added.
        chart.notifyDataSetChanged();
        // Together with the two notify calls above, notifyDataChanged recomputes the data's
        // minimum and maximum, notifyDataSetChanged makes the chart recompute its axes from them,
        // and invalidate asks for a redraw; leaving one out would show the new point late or
        // against old bounds.
        chart.invalidate();
    }

    /**
     * Creating a new dataSet for the graph and setting up all the style
     * stuff. This will run only one time, after this method the set will be
     * ready to adding points to it.
     *
     * @return the dataSet which can be used for a chart.
     */
    private LineDataSet createDataSet() {
        // The set starts with an empty entry list and a null label; the legend is turned off in
        // setupChart, so no label is drawn. White line, circles and highlight stand out on the
        // accent background, and value labels on points are turned off.
        LineDataSet set = new LineDataSet(new ArrayList<>(), null);
        set.setLineWidth(1.75f);
        set.setCircleRadius(5f);
        set.setCircleHoleRadius(2.5f);
        set.setColor(Color.WHITE);
        set.setCircleColor(Color.WHITE);
        set.setHighLightColor(Color.WHITE);
        set.setDrawValues(false);
        // The circle holes take the accent color read at the time the set is made, the same color
        // setupChart gives the chart background, so each point is drawn as a white ring.
        set.setCircleColorHole(accentColor);
        return set;
    }

    /**
     * Setting up the chart-style. This will change the view
     * to a background view.
     *
     * @param totalBytes The maximum x value for the chart
     */
    private void setupChart(long totalBytes) {
        //setting the main style
        chart.setBackgroundColor(accentColor);
        // The background, legend and description are set for the whole chart, then each axis is
        // styled in turn; this runs once per resume from the first datapoint.
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);
        //get the axes to set the style
        XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        //hiding the right axis and formatting the left axis
        rightAxis.setEnabled(false);
        // Only the left axis shows the y (speed) values: white bold labels, no axis line and
        // translucent white grid lines.
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setTypeface(Typeface.DEFAULT_BOLD);
        leftAxis.setGridColor(ColorUtils.getColor2(getContext(), R.color.white_translucent));
        //formatting the x Axis
        xAxis.setAxisMaximum(FileOpener.toChartValue(totalBytes));
        // The x axis runs from 0 to the converted total of the datapoint that triggered setup; for
        // an endTime of 20,000,000 the maximum is toChartValue(20,000,000). The x axis line and
        // grid are hidden, leaving only its white bold labels.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        xAxis.setGridColor(Color.TRANSPARENT);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setTypeface(Typeface.DEFAULT_BOLD);
        //adding the dataSet to the chart
        chart.setData(lineData);
        // setData attaches the lineData field by reference. Because onResume replaces that field,
        // the chart keeps showing the earlier data until this line runs again for the first
        // datapoint after the resume.
        chart.invalidate();
    }

    /**
     * A service connection which needs the chart, the fragment and the
     * type of the transfer. The complete connection is prepared for a new transfer and
     * updating the UI for a new dataPoint.
     */
    private static class ServiceProgressConnection implements ServiceConnection {

        //The current fragment to bind the connection.
        private ProgressFragment fragment;
        //The chart to change.
        private LineChart chartView;
        //The type of the connection.
        private int index;

        /**
         * Constructor for the service-connection
         *
         * @param fragment The fragment to update.
         * @param chartView The chart to update
         * @param type The connection type
         */
        public ServiceProgressConnection(ProgressFragment fragment, LineChart chartView, int type) {
            // A static nested class, so it holds no hidden reference to ProgressFragment; the
            // fragment, the chart and the type code are held in explicit fields, set here and not
            // changed afterward.
            this.fragment = fragment;
            this.chartView = chartView;
            this.index = type;
        }

        /**
         * Android calls this on the main thread, so the replay loop below may call showProgress
         * directly. After the replay the chart animates both axes over 500 ms each, then the
         * listener takes over for datapoints added later.
         */
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder must be a ServiceBinder whose service is a BaseTransferService; any other
            // binder or service class throws ClassCastException here.
            ServiceBinder serviceBinder = (ServiceBinder) iBinder;
            //getting the running service from the binder.
            BaseTransferService service = (BaseTransferService) serviceBinder.getService();
            //add all Datapoints to the chart.
            for (int i = 0; i < service.getDatapointCount(); i++) {
                // The count is read again on each pass and datapoints are fetched by index from 0
                // up. A service with no recorded datapoints skips the loop, so showProgress is not
                // called and the chart stays unset until the listener delivers one.
                DatapointParcelable datapoint = service.getDatapoint(i);
                //patching up the UI with the recorded datapoints.
                this.fragment.showProgress(datapoint, index);
            }
            //animating the changes, after this the realtime changes would look good.
            chartView.animateXY(500, 500);
            //registering a listener which updates the UI for every new datapoint.
            service.setListener(new BaseTransferService.TransferListener() {
                // runOnUiThread runs the update at once when already on the UI thread and posts it
                // otherwise, so showProgress always changes the views there.
                @Override
                public void onDatapointAdded(DatapointParcelable dataPoint) {
                    // getActivity is null once the fragment is detached; a datapoint arriving then
                    // is dropped here, and is shown again only when a later onServiceConnected
                    // replays it from the service.
                    if (fragment.getActivity() != null) {
                        // index is this connection's type code, so every datapoint from one
                        // service reaches showProgress with the code given to its connection in
                        // onCreateView.
                        fragment.getActivity().runOnUiThread(() -> fragment.showProgress(dataPoint, index));
                    }
                }

                @Override
                public void onTransferFinished() {

                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }


        /**
         * An inner (non-static) class of ServiceProgressConnection, so an instance can only be
         * made from a connection instance, as connection.new ServiceListener(), and keeps that
         * connection reachable while it exists. It holds fifty ColorValue references, each behind
         * a getter and a setter.
         */
        public class ServiceListener {
            /**
             * The fifty fields are declared in no numeric order; every number from 01 to 50
             * appears once. All start as null, so a getter returns null until its setter has been
             * called.
             */
            private ColorValue slot37;
            private ColorValue slot13;
            private ColorValue slot19;
            private ColorValue slot09;
            private ColorValue slot12;
            private ColorValue slot50;
            private ColorValue slot39;
            private ColorValue slot34;
            private ColorValue slot28;
            private ColorValue slot07;
            private ColorValue slot21;
            private ColorValue slot15;
            private ColorValue slot36;
            private ColorValue slot29;
            private ColorValue slot43;
            private ColorValue slot47;
            private ColorValue slot17;
            private ColorValue slot48;
            private ColorValue slot01;
            private ColorValue slot32;
            private ColorValue slot25;
            private ColorValue slot33;
            private ColorValue slot31;
            private ColorValue slot23;
            private ColorValue slot30;
            private ColorValue slot44;
            private ColorValue slot16;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot14;
            private ColorValue slot49;
            private ColorValue slot46;
            private ColorValue slot35;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot24;
            private ColorValue slot10;
            private ColorValue slot04;
            private ColorValue slot18;
            private ColorValue slot20;
            private ColorValue slot45;
            private ColorValue slot05;
            private ColorValue slot11;
            private ColorValue slot03;
            private ColorValue slot22;
            private ColorValue slot38;
            private ColorValue slot02;
            private ColorValue slot06;
            private ColorValue slot40;
            private ColorValue slot08;

            /**
             * The accessors do no checks: a setter stores the reference it receives, null
             * included, and the matching getter returns that same reference, not a copy.
             */
            public ColorValue getSlot37() {
                return slot37;
            }

            /**
             * The parameter has the field's name, so this is needed; without it the assignment
             * would set the parameter to itself and leave the field unchanged.
             */
            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            /**
             * slot50 is the highest number; accessors follow the field declaration order, not the
             * numeric order.
             */
            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            /**
             * slot01 sits in the middle of the list; its accessors work like every other pair
             * here.
             */
            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot03) {
                this.slot03 = slot03;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            /**
             * The last setter of ServiceListener; the nested ServiceListenerRow below has its own
             * fields of the same names.
             */
            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            /**
             * Inner class of ServiceListener, so making one needs a ServiceListener, which itself
             * needs a connection: connection.new ServiceListener().new ServiceListenerRow(). Its
             * fields reuse the outer names with type ColorRef; inside this class the plain names
             * refer to its own fields, and the enclosing ones are reached through
             * ServiceListener.this.
             */
            public class ServiceListenerRow {
                /**
                 * Same fifty names in the same order as in ServiceListener, but typed ColorRef;
                 * all start as null.
                 */
                private ColorRef slot37;
                private ColorRef slot13;
                private ColorRef slot19;
                private ColorRef slot09;
                private ColorRef slot12;
                private ColorRef slot50;
                private ColorRef slot39;
                private ColorRef slot34;
                private ColorRef slot28;
                private ColorRef slot07;
                private ColorRef slot21;
                private ColorRef slot15;
                private ColorRef slot36;
                private ColorRef slot29;
                private ColorRef slot43;
                private ColorRef slot47;
                private ColorRef slot17;
                private ColorRef slot48;
                private ColorRef slot01;
                private ColorRef slot32;
                private ColorRef slot25;
                private ColorRef slot33;
                private ColorRef slot31;
                private ColorRef slot23;
                private ColorRef slot30;
                private ColorRef slot44;
                private ColorRef slot16;
                private ColorRef slot41;
                private ColorRef slot42;
                private ColorRef slot14;
                private ColorRef slot49;
                private ColorRef slot46;
                private ColorRef slot35;
                private ColorRef slot26;
                private ColorRef slot27;
                private ColorRef slot24;
                private ColorRef slot10;
                private ColorRef slot04;
                private ColorRef slot18;
                private ColorRef slot20;
                private ColorRef slot45;
                private ColorRef slot05;
                private ColorRef slot11;
                private ColorRef slot03;
                private ColorRef slot22;
                private ColorRef slot38;
                private ColorRef slot02;
                private ColorRef slot06;
                private ColorRef slot40;
                private ColorRef slot08;

                /**
                 * This getSlot37 returns ColorRef while ServiceListener.getSlot37 returns
                 * ColorValue; a caller holding a row gets the row's own field, never the enclosing
                 * listener's.
                 */
                public ColorRef getSlot37() {
                    return slot37;
                }

                /**
                 * Setting a slot here changes only the row; the enclosing ServiceListener's field
                 * of the same name keeps its value.
                 */
                public void setSlot37(ColorRef slot37) {
                    this.slot37 = slot37;
                }

                public ColorRef getSlot13() {
                    return slot13;
                }

                public void setSlot13(ColorRef slot13) {
                    this.slot13 = slot13;
                }

                public ColorRef getSlot19() {
                    return slot19;
                }

                public void setSlot19(ColorRef slot19) {
                    this.slot19 = slot19;
                }

                public ColorRef getSlot09() {
                    return slot09;
                }

                public void setSlot09(ColorRef slot09) {
                    this.slot09 = slot09;
                }

                public ColorRef getSlot12() {
                    return slot12;
                }

                public void setSlot12(ColorRef slot12) {
                    this.slot12 = slot12;
                }

                public ColorRef getSlot50() {
                    return slot50;
                }

                public void setSlot50(ColorRef slot50) {
                    this.slot50 = slot50;
                }

                public ColorRef getSlot39() {
                    return slot39;
                }

                public void setSlot39(ColorRef slot39) {
                    this.slot39 = slot39;
                }

                public ColorRef getSlot34() {
                    return slot34;
                }

                public void setSlot34(ColorRef slot34) {
                    this.slot34 = slot34;
                }

                public ColorRef getSlot28() {
                    return slot28;
                }

                public void setSlot28(ColorRef slot28) {
                    this.slot28 = slot28;
                }

                public ColorRef getSlot07() {
                    return slot07;
                }

                public void setSlot07(ColorRef slot07) {
                    this.slot07 = slot07;
                }

                public ColorRef getSlot21() {
                    return slot21;
                }

                public void setSlot21(ColorRef slot21) {
                    this.slot21 = slot21;
                }

                public ColorRef getSlot15() {
                    return slot15;
                }

                public void setSlot15(ColorRef slot15) {
                    this.slot15 = slot15;
                }

                public ColorRef getSlot36() {
                    return slot36;
                }

                public void setSlot36(ColorRef slot36) {
                    this.slot36 = slot36;
                }

                public ColorRef getSlot29() {
                    return slot29;
                }

                public void setSlot29(ColorRef slot29) {
                    this.slot29 = slot29;
                }

                public ColorRef getSlot43() {
                    return slot43;
                }

                public void setSlot43(ColorRef slot43) {
                    this.slot43 = slot43;
                }

                public ColorRef getSlot47() {
                    return slot47;
                }

                public void setSlot47(ColorRef slot47) {
                    this.slot47 = slot47;
                }

                public ColorRef getSlot17() {
                    return slot17;
                }

                public void setSlot17(ColorRef slot17) {
                    this.slot17 = slot17;
                }

                public ColorRef getSlot48() {
                    return slot48;
                }

                public void setSlot48(ColorRef slot48) {
                    this.slot48 = slot48;
                }

                public ColorRef getSlot01() {
                    return slot01;
                }

                public void setSlot01(ColorRef slot01) {
                    this.slot01 = slot01;
                }

                public ColorRef getSlot32() {
                    return slot32;
                }

                public void setSlot32(ColorRef slot32) {
                    this.slot32 = slot32;
                }

                public ColorRef getSlot25() {
                    return slot25;
                }

                public void setSlot25(ColorRef slot25) {
                    this.slot25 = slot25;
                }

                public ColorRef getSlot33() {
                    return slot33;
                }

                public void setSlot33(ColorRef slot33) {
                    this.slot33 = slot33;
                }

                public ColorRef getSlot31() {
                    return slot31;
                }

                public void setSlot31(ColorRef slot31) {
                    this.slot31 = slot31;
                }

                public ColorRef getSlot23() {
                    return slot23;
                }

                public void setSlot23(ColorRef slot23) {
                    this.slot23 = slot23;
                }

                public ColorRef getSlot30() {
                    return slot30;
                }

                public void setSlot30(ColorRef slot30) {
                    this.slot30 = slot30;
                }

                public ColorRef getSlot44() {
                    return slot44;
                }

                public void setSlot44(ColorRef slot44) {
                    this.slot44 = slot44;
                }

                public ColorRef getSlot16() {
                    return slot16;
                }

                public void setSlot16(ColorRef slot16) {
                    this.slot16 = slot16;
                }

                public ColorRef getSlot41() {
                    return slot41;
                }

                public void setSlot41(ColorRef slot41) {
                    this.slot41 = slot41;
                }

                public ColorRef getSlot42() {
                    return slot42;
                }

                public void setSlot42(ColorRef slot42) {
                    this.slot42 = slot42;
                }

                public ColorRef getSlot14() {
                    return slot14;
                }

                public void setSlot14(ColorRef slot14) {
                    this.slot14 = slot14;
                }

                public ColorRef getSlot49() {
                    return slot49;
                }

                public void setSlot49(ColorRef slot49) {
                    this.slot49 = slot49;
                }

                public ColorRef getSlot46() {
                    return slot46;
                }

                public void setSlot46(ColorRef slot46) {
                    this.slot46 = slot46;
                }

                public ColorRef getSlot35() {
                    return slot35;
                }

                public void setSlot35(ColorRef slot35) {
                    this.slot35 = slot35;
                }

                public ColorRef getSlot26() {
                    return slot26;
                }

                public void setSlot26(ColorRef slot26) {
                    this.slot26 = slot26;
                }

                public ColorRef getSlot27() {
                    return slot27;
                }

                public void setSlot27(ColorRef slot27) {
                    this.slot27 = slot27;
                }

                public ColorRef getSlot24() {
                    return slot24;
                }

                public void setSlot24(ColorRef slot24) {
                    this.slot24 = slot24;
                }

                public ColorRef getSlot10() {
                    return slot10;
                }

                public void setSlot10(ColorRef slot10) {
                    this.slot10 = slot10;
                }

                public ColorRef getSlot04() {
                    return slot04;
                }

                public void setSlot04(ColorRef slot04) {
                    this.slot04 = slot04;
                }

                public ColorRef getSlot18() {
                    return slot18;
                }

                public void setSlot18(ColorRef slot18) {
                    this.slot18 = slot18;
                }

                public ColorRef getSlot20() {
                    return slot20;
                }

                public void setSlot20(ColorRef slot20) {
                    this.slot20 = slot20;
                }

                public ColorRef getSlot45() {
                    return slot45;
                }

                public void setSlot45(ColorRef slot45) {
                    this.slot45 = slot45;
                }

                public ColorRef getSlot05() {
                    return slot05;
                }

                public void setSlot05(ColorRef slot05) {
                    this.slot05 = slot05;
                }

                public ColorRef getSlot11() {
                    return slot11;
                }

                public void setSlot11(ColorRef slot11) {
                    this.slot11 = slot11;
                }

                public ColorRef getSlot03() {
                    return slot03;
                }

                public void setSlot03(ColorRef slot03) {
                    this.slot03 = slot03;
                }

                public ColorRef getSlot22() {
                    return slot22;
                }

                public void setSlot22(ColorRef slot22) {
                    this.slot22 = slot22;
                }

                public ColorRef getSlot38() {
                    return slot38;
                }

                public void setSlot38(ColorRef slot38) {
                    this.slot38 = slot38;
                }

                public ColorRef getSlot02() {
                    return slot02;
                }

                public void setSlot02(ColorRef slot02) {
                    this.slot02 = slot02;
                }

                public ColorRef getSlot06() {
                    return slot06;
                }

                public void setSlot06(ColorRef slot06) {
                    this.slot06 = slot06;
                }

                public ColorRef getSlot40() {
                    return slot40;
                }

                public void setSlot40(ColorRef slot40) {
                    this.slot40 = slot40;
                }

                public ColorRef getSlot08() {
                    return slot08;
                }

                /**
                 * The last accessor pair of ServiceListenerRow; the closing braces that follow end
                 * the row and then ServiceListener.
                 */
                public void setSlot08(ColorRef slot08) {
                    this.slot08 = slot08;
                }
            }
        }

        /**
         * A second inner class of ServiceProgressConnection with the same fifty slot names as
         * ServiceListener but typed ColorRef; the two are unrelated types, so one cannot be
         * assigned to or passed in place of the other.
         */
        public class ServiceListenerAlt {
            /**
             * Declared in the same order as the other slot classes; all fields start as null until
             * set.
             */
            private ColorRef slot37;
            private ColorRef slot13;
            private ColorRef slot19;
            private ColorRef slot09;
            private ColorRef slot12;
            private ColorRef slot50;
            private ColorRef slot39;
            private ColorRef slot34;
            private ColorRef slot28;
            private ColorRef slot07;
            private ColorRef slot21;
            private ColorRef slot15;
            private ColorRef slot36;
            private ColorRef slot29;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot17;
            private ColorRef slot48;
            private ColorRef slot01;
            private ColorRef slot32;
            private ColorRef slot25;
            private ColorRef slot33;
            private ColorRef slot31;
            private ColorRef slot23;
            private ColorRef slot30;
            private ColorRef slot44;
            private ColorRef slot16;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot14;
            private ColorRef slot49;
            private ColorRef slot46;
            private ColorRef slot35;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot24;
            private ColorRef slot10;
            private ColorRef slot04;
            private ColorRef slot18;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot05;
            private ColorRef slot11;
            private ColorRef slot03;
            private ColorRef slot22;
            private ColorRef slot38;
            private ColorRef slot02;
            private ColorRef slot06;
            private ColorRef slot40;
            private ColorRef slot08;

            /**
             * Returns whatever reference was last stored by setSlot37, or null if none was.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Accepts null, which clears the slot; the next getter call then returns null.
             */
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorRef slot09) {
                this.slot09 = slot09;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorRef slot07) {
                this.slot07 = slot07;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorRef slot01) {
                this.slot01 = slot01;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorRef slot04) {
                this.slot04 = slot04;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorRef slot05) {
                this.slot05 = slot05;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorRef slot03) {
                this.slot03 = slot03;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorRef slot02) {
                this.slot02 = slot02;
            }

            public ColorRef getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorRef slot06) {
                this.slot06 = slot06;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot08() {
                return slot08;
            }

            /**
             * The last accessor of ServiceListenerAlt; ServiceProgressConnection closes after this
             * class.
             */
            public void setSlot08(ColorRef slot08) {
                this.slot08 = slot08;
            }
        }
    }



    /**
     * Inner class of ProgressFragment: built as fragment.new ProgressHolder(), and each instance
     * keeps that fragment, with its views and chart, reachable while the holder is. It has the
     * same fifty ColorValue slots as ServiceListener.
     */
    public class ProgressHolder {
        /**
         * All fifty fields start as null; they are read and written only through the accessors
         * below.
         */
        private ColorValue slot37;
        private ColorValue slot13;
        private ColorValue slot19;
        private ColorValue slot09;
        private ColorValue slot12;
        private ColorValue slot50;
        private ColorValue slot39;
        private ColorValue slot34;
        private ColorValue slot28;
        private ColorValue slot07;
        private ColorValue slot21;
        private ColorValue slot15;
        private ColorValue slot36;
        private ColorValue slot29;
        private ColorValue slot43;
        private ColorValue slot47;
        private ColorValue slot17;
        private ColorValue slot48;
        private ColorValue slot01;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot33;
        private ColorValue slot31;
        private ColorValue slot23;
        private ColorValue slot30;
        private ColorValue slot44;
        private ColorValue slot16;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot14;
        private ColorValue slot49;
        private ColorValue slot46;
        private ColorValue slot35;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot24;
        private ColorValue slot10;
        private ColorValue slot04;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot45;
        private ColorValue slot05;
        private ColorValue slot11;
        private ColorValue slot03;
        private ColorValue slot22;
        private ColorValue slot38;
        private ColorValue slot02;
        private ColorValue slot06;
        private ColorValue slot40;
        private ColorValue slot08;

        /**
         * A plain read of the field; calling it never changes state.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Replaces the stored reference; an earlier value is no longer held by this holder.
         */
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        /**
         * Nested one level deeper, inside ProgressHolder, so making one needs a holder and,
         * through it, a fragment: fragment.new ProgressHolder().new ProgressRow(). Its ColorRef
         * slots shadow the holder's ColorValue slots of the same names.
         */
        public class ProgressRow {
            /**
             * Fifty ColorRef fields in the same order as the holder's; all start as null.
             */
            private ColorRef slot37;
            private ColorRef slot13;
            private ColorRef slot19;
            private ColorRef slot09;
            private ColorRef slot12;
            private ColorRef slot50;
            private ColorRef slot39;
            private ColorRef slot34;
            private ColorRef slot28;
            private ColorRef slot07;
            private ColorRef slot21;
            private ColorRef slot15;
            private ColorRef slot36;
            private ColorRef slot29;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot17;
            private ColorRef slot48;
            private ColorRef slot01;
            private ColorRef slot32;
            private ColorRef slot25;
            private ColorRef slot33;
            private ColorRef slot31;
            private ColorRef slot23;
            private ColorRef slot30;
            private ColorRef slot44;
            private ColorRef slot16;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot14;
            private ColorRef slot49;
            private ColorRef slot46;
            private ColorRef slot35;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot24;
            private ColorRef slot10;
            private ColorRef slot04;
            private ColorRef slot18;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot05;
            private ColorRef slot11;
            private ColorRef slot03;
            private ColorRef slot22;
            private ColorRef slot38;
            private ColorRef slot02;
            private ColorRef slot06;
            private ColorRef slot40;
            private ColorRef slot08;

            /**
             * Returns the row's own slot37, not the enclosing holder's ColorValue field of that
             * name.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Writing here leaves ProgressHolder.this.slot37 unchanged.
             */
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorRef slot09) {
                this.slot09 = slot09;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorRef slot07) {
                this.slot07 = slot07;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorRef slot01) {
                this.slot01 = slot01;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorRef slot04) {
                this.slot04 = slot04;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorRef slot05) {
                this.slot05 = slot05;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorRef slot03) {
                this.slot03 = slot03;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorRef slot02) {
                this.slot02 = slot02;
            }

            public ColorRef getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorRef slot06) {
                this.slot06 = slot06;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorRef slot08) {
                this.slot08 = slot08;
            }
        }
    }


    /**
     * Inner class of ProgressFragment with fifty ColorRef slots, the same names and types as
     * ProgressRow, but not nested in ProgressHolder, so only a fragment is needed to build one:
     * fragment.new ProgressSlotsAlt().
     */
    public class ProgressSlotsAlt {
        /**
         * Declared in the same order as every other slot class; all start as null.
         */
        private ColorRef slot37;
        private ColorRef slot13;
        private ColorRef slot19;
        private ColorRef slot09;
        private ColorRef slot12;
        private ColorRef slot50;
        private ColorRef slot39;
        private ColorRef slot34;
        private ColorRef slot28;
        private ColorRef slot07;
        private ColorRef slot21;
        private ColorRef slot15;
        private ColorRef slot36;
        private ColorRef slot29;
        private ColorRef slot43;
        private ColorRef slot47;
        private ColorRef slot17;
        private ColorRef slot48;
        private ColorRef slot01;
        private ColorRef slot32;
        private ColorRef slot25;
        private ColorRef slot33;
        private ColorRef slot31;
        private ColorRef slot23;
        private ColorRef slot30;
        private ColorRef slot44;
        private ColorRef slot16;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot14;
        private ColorRef slot49;
        private ColorRef slot46;
        private ColorRef slot35;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot24;
        private ColorRef slot10;
        private ColorRef slot04;
        private ColorRef slot18;
        private ColorRef slot20;
        private ColorRef slot45;
        private ColorRef slot05;
        private ColorRef slot11;
        private ColorRef slot03;
        private ColorRef slot22;
        private ColorRef slot38;
        private ColorRef slot02;
        private ColorRef slot06;
        private ColorRef slot40;
        private ColorRef slot08;

        /**
         * Returns the stored reference unchanged, or null before the first set.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Stores the given reference as is; no validation or copying takes place.
         */
        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorRef slot09) {
            this.slot09 = slot09;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorRef slot07) {
            this.slot07 = slot07;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        public ColorRef getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorRef slot01) {
            this.slot01 = slot01;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorRef slot04) {
            this.slot04 = slot04;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorRef slot05) {
            this.slot05 = slot05;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorRef slot03) {
            this.slot03 = slot03;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorRef slot02) {
            this.slot02 = slot02;
        }

        public ColorRef getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorRef slot06) {
            this.slot06 = slot06;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot08() {
            return slot08;
        }

        /**
         * The last accessor of ProgressSlotsAlt; the closing braces that follow end this class and
         * ProgressFragment.
         */
        public void setSlot08(ColorRef slot08) {
            this.slot08 = slot08;
        }
    }
}
