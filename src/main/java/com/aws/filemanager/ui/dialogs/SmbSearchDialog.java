/*
 * Shows a dialog that lists network hosts as a SubnetScanner reports them and lets the user pick
 * one or switch to typing an address by hand. The fragment owns one list, computers, which the
 * adapter shares by reference. Index 0 of that list holds a placeholder entry that is drawn as a
 * progress row while the scan runs. Scanner callbacks post their list changes to the UI thread.
 * When the scan ends, they either drop the placeholder or, if no host was added, close the dialog
 * and open MainActivity's SMB dialog with empty fields. The cancel and custom-IP buttons, row
 * taps, dismiss and cancel each call interrupt on the scanner, and three nested classes each hold
 * fifty ColorValue references behind plain getters and setters.
 */
package com.aws.filemanager.ui.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ComputerParcelable;
import com.aws.filemanager.utils.SubnetScanner;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ThemeMode;
import com.weldatix.android.ThemedActivity;
import com.weldatix.android.ThemedActivity2;

import java.util.ArrayList;
import java.util.List;

/**
 * DialogFragment whose host activity must be both a ThemedActivity and a ThemedActivity2, because
 * onCreate casts it to each. The buttons, row taps and the no-host path also hand control to a
 * MainActivity.
 */
public class SmbSearchDialog extends DialogFragment {

    /**
     * Theme source taken from the host activity in onCreate; bindRow asks it for the theme mode to
     * decide whether host-row icons get a tint.
     */
    private UtilitiesProvider utilities;

    /**
     * Backing list for the adapter, which holds this same object rather than a copy, so adds and
     * removes here change what the list shows after notifyDataSetChanged. Outside onCreateDialog
     * it is changed only inside runnables posted with runOnUiThread.
     */
    private ArrayList<ComputerParcelable> computers = new ArrayList<>();
    /**
     * Read once in onCreate and applied to both the negative and positive buttons of the dialog
     * built in onCreateDialog.
     */
    private int accentColor;
    /**
     * Stays null until onCreateDialog creates it, which is why each interrupt call in this class
     * is preceded by a null check.
     */
    private SubnetScanner scanner;
    /**
     * Created in onCreateDialog over computers; the scan callbacks call notifyDataSetChanged on it
     * after each change to that list.
     */
    private ComputerListAdapter adapter;

    /**
     * Runs before onCreateDialog in the DialogFragment lifecycle, so utilities and accentColor are
     * set by the time the builder and the adapter use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the host activity is not a ThemedActivity, so the dialog
        // cannot be created under any other activity type.
        utilities = ((ThemedActivity) getActivity()).getUtilitiesProvider();

        // Same activity, cast a second time to ThemedActivity2; both casts have to succeed before
        // the dialog can open.
        accentColor = ((ThemedActivity2) getActivity()).getAccentColor();
    }

    /**
     * Buttons, row taps and the no-host path all close the dialog through this method, so each of
     * them also interrupts the scan here. If scanner is still null, only the dialog is dismissed.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        if (scanner != null) {
            scanner.interrupt();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        // Back key and outside taps cancel the dialog without calling dismiss, so stop the scan here.
        if (scanner != null) {
            scanner.interrupt();
        }
    }

    /**
     * Builds the dialog, seeds the placeholder row, wires the scanner callbacks and starts the
     * scan before returning. Each call adds one more placeholder to computers and creates and
     * starts a new scanner.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.searchingdevices);
        builder.negativeColor(accentColor);
        builder.negativeText(R.string.cancel);
        // Cancel button: interrupts the scan, then calls dismiss, which checks scanner again and
        // repeats the interrupt.
        builder.onNegative((dialog, which) -> {
            if (scanner != null) {
                scanner.interrupt();
            }
            dismiss();
        });
        // Custom-IP button: stops the scan first. Only when the host is a MainActivity does it
        // close this dialog and open the SMB dialog with empty name and address strings for the
        // user to fill in.
        builder.onPositive((dialog, which) -> {
            if (scanner != null) {
                scanner.interrupt();
            }
            // instanceof is false for null, so this pair of checks passes only for a live
            // MainActivity host.
            if (getActivity() != null && getActivity() instanceof MainActivity) {
                dismiss();
                ((MainActivity) getActivity()).showSmbDialog("", "", false);
            }
        });
        builder.positiveText(R.string.use_custom_ip);
        builder.positiveColor(accentColor);

        // placeholder entry with address "-1" is shown as the progress row
        computers.add(new ComputerParcelable("-1", "-1"));
        // The adapter shows this same list, so hosts added later appear in it. Until the first host
        // arrives, position 0 is the progress row.
        adapter = new ComputerListAdapter(getActivity(), computers);
        // The activity is passed as the scanner's context. The listener below is attached before
        // start is called, so it is in place before scanning begins.
        scanner = new SubnetScanner(getActivity());
        scanner.setListener(new SubnetScanner.ScanListener() {
            @Override
            public void onComputerFound(ComputerParcelable computer) {
                // A null activity means the fragment is no longer attached; the reported host is
                // then dropped and the list is left unchanged.
                if(getActivity() != null){
                    // Posting to the UI thread keeps every change to computers and every adapter
                    // notification on the thread where RecyclerView reads the list.
                    getActivity().runOnUiThread(() -> {
                        // Duplicate check uses ComputerParcelable's equals, so a host reported
                        // twice is listed once. Example: placeholder plus one host gives size 2; a
                        // repeat report leaves size at 2 but still triggers notifyDataSetChanged.
                        if (!computers.contains(computer)) {
                            computers.add(computer);
                        }
                        adapter.notifyDataSetChanged();
                    });
                }
            }

            @Override
            public void onScanComplete() {
                // Same detached-fragment guard as onComputerFound; if the fragment is detached
                // when the scan finishes, neither branch below runs.
                if(getActivity() != null){
                    getActivity().runOnUiThread(() -> {
                        // Size 1 means only the placeholder remains, so no host was added. The
                        // dialog closes, a toast reports that no device was found and the manual
                        // SMB dialog opens with empty fields. This branch relies on the host being
                        // a MainActivity for the cast to succeed.
                        if (computers.size() == 1) {
                            dismiss();
                            Toast.makeText(getActivity(), getString(R.string.nodevicefound), Toast.LENGTH_SHORT).show();
                            ((MainActivity)getActivity()).showSmbDialog("", "", false);
                        } else {
                            // Index 0 is still the placeholder because onComputerFound only
                            // appends. Example: placeholder plus three hosts gives size 4, and
                            // removing index 0 leaves the three hosts with the progress row gone.
                            computers.remove(0);
                            adapter.notifyDataSetChanged();
                        }

                    });
                }
            }
        });
        // Started before builder.build, so results may arrive before the dialog is shown. The
        // posted runnables touch only computers and adapter, and both already exist at this point.
        scanner.start();

        // The adapter goes to the builder as the dialog's list content; row taps are handled by
        // the listeners that bindRow sets on each host row.
        builder.adapter(adapter, null);
        return builder.build();
    }

   /**
    * Raw RecyclerView.Adapter over the shared list with two row kinds: a progress row for entries
    * whose address is "-1" and a host row for every other entry. As an inner class it reaches the
    * fragment's scanner, utilities and getActivity directly.
    */
   private class ComputerListAdapter extends RecyclerView.Adapter {
        /**
         * View type ids returned by getItemViewType and switched on in createRowHolder and
         * bindRow; only the fact that they differ matters.
         */
        private static final int TYPE_PROGRESS = 1;
        private static final int TYPE_COMPUTER = 2;
        /**
         * Obtained once in the constructor and reused for every row that createRowHolder inflates.
         */
        private LayoutInflater inflater;
        /**
         * Same list object as the fragment's computers, so the fragment's adds and removes are
         * seen here without any copy step.
         */
        private ArrayList<ComputerParcelable> items;


       /**
        * The raw adapter type passes a plain ViewHolder; the cast holds because createRowHolder
        * returns only ComputerViewHolder instances.
        */
       @Override
       public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
           bindRow((ComputerViewHolder)holder,position);
       }

       @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Delegates to createRowHolder, which picks the row layout from the viewType supplied
            // by getItemViewType.
            return createRowHolder(parent,viewType);
        }

        /**
         * The context must be non-null, because the inflater is fetched from its system services
         * here.
         */
        public ComputerListAdapter(Context context, ArrayList<ComputerParcelable> computers) {
            this.items = computers;
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }


        /**
         * Both branches build the same holder type over different layouts. Any viewType other than
         * TYPE_PROGRESS, including TYPE_COMPUTER, gets the host-row layout.
         */
        public ComputerViewHolder createRowHolder(ViewGroup parent,int viewType) {
            ComputerViewHolder holder;
            View view;
            switch (viewType) {
                case TYPE_PROGRESS:
                    // attachToRoot is false because RecyclerView attaches the row itself; parent
                    // is passed only so the row gets matching layout params.
                    view = inflater.inflate(R.layout.smb_progress_row, parent, false);
                    holder = new ComputerViewHolder(view);
                    break;
                default:
                    view = inflater.inflate(R.layout.smb_computers_row, parent, false);
                    holder = new ComputerViewHolder(view);
                    break;
            }
            return holder;
        }


       /**
        * Progress rows carry no data, so binding does nothing for them and never reads the
        * holder's text or icon fields.
        */
       public void bindRow(ComputerViewHolder holder,int position) {
           int viewType = getItemViewType(position);
           switch (viewType) {
               case TYPE_PROGRESS:
                   break;
               default:
                   // Captured for the text set below; the click listener instead looks the entry
                   // up again when the tap happens.
                   final ComputerParcelable item = items.get(position);
                   // The listener is set again on every bind and replaces the one left from the
                   // row's previous entry. It stops the scan and, only under a MainActivity,
                   // closes the dialog and opens the SMB dialog with the host name and address
                   // found at this row's bound position.
                   holder.itemView.setOnClickListener(v -> {
                       if (scanner != null) {
                           scanner.interrupt();
                       }
                       if (getActivity() != null && getActivity() instanceof MainActivity) {
                           dismiss();
                           ((MainActivity) getActivity()).showSmbDialog(adapter.items.get(position).host, adapter.items.get(position).address, false);
                       }
                   });

                   // Host name goes on the first line and the address on the second, with the same
                   // icon resource for every host row.
                   holder.firstLine.setText(item.host);
                   holder.icon.setImageResource(R.drawable.ic_settings_remote_white_48dp);
                   // The tint is applied only in light theme mode, and nothing in this adapter
                   // clears it, so once set it stays on that holder's icon through later binds.
                   if (utilities.getThemeMode().equals(ThemeMode.LIGHT)) {
                       holder.icon.setColorFilter(Color.parseColor("#666666"));
                   }
                   holder.secondLine.setText(item.address);
                   break;
           }
       }

       @Override
       public int getItemViewType(int position) {
           return items.get(position).address.equals("-1") ? TYPE_PROGRESS : TYPE_COMPUTER;
       }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Non-static inner class of the adapter, so constructing one needs an adapter instance. It
         * holds fifty ColorValue references, and its only methods are a getter and a setter for
         * each slot.
         */
        public class ViewFieldSet {
            /**
             * Every slot starts null and keeps whatever reference its setter last stored; no
             * setter checks or copies its argument.
             */
            private ColorValue colorSlot1;
            private ColorValue colorSlot2;
            private ColorValue colorSlot3;
            private ColorValue colorSlot4;
            private ColorValue colorSlot5;
            private ColorValue colorSlot6;
            private ColorValue colorSlot7;
            private ColorValue colorSlot8;
            private ColorValue colorSlot9;
            private ColorValue colorSlot10;
            private ColorValue colorSlot11;
            private ColorValue colorSlot12;
            private ColorValue colorSlot13;
            private ColorValue colorSlot14;
            private ColorValue colorSlot15;
            private ColorValue colorSlot16;
            private ColorValue colorSlot17;
            private ColorValue colorSlot18;
            private ColorValue colorSlot19;
            private ColorValue colorSlot20;
            private ColorValue colorSlot21;
            private ColorValue colorSlot22;
            private ColorValue colorSlot23;
            private ColorValue colorSlot24;
            private ColorValue colorSlot25;
            private ColorValue colorSlot26;
            private ColorValue colorSlot27;
            private ColorValue colorSlot28;
            private ColorValue colorSlot29;
            private ColorValue colorSlot30;
            private ColorValue colorSlot31;
            private ColorValue colorSlot32;
            private ColorValue colorSlot33;
            private ColorValue colorSlot34;
            private ColorValue colorSlot35;
            private ColorValue colorSlot36;
            private ColorValue colorSlot37;
            private ColorValue colorSlot38;
            private ColorValue colorSlot39;
            private ColorValue colorSlot40;
            private ColorValue colorSlot41;
            private ColorValue colorSlot42;
            private ColorValue colorSlot43;
            private ColorValue colorSlot44;
            private ColorValue colorSlot45;
            private ColorValue colorSlot46;
            private ColorValue colorSlot47;
            private ColorValue colorSlot48;
            private ColorValue colorSlot49;
            private ColorValue colorSlot50;

            /**
             * Returns null until setColorSlot37 has stored a value.
             */
            public ColorValue getColorSlot37() {
                return colorSlot37;
            }

            /**
             * Overwrites any earlier value in this slot, and passing null clears it.
             */
            public void setColorSlot37(ColorValue value) {
                colorSlot37 = value;
            }

            public ColorValue getColorSlot13() {
                return colorSlot13;
            }

            public void setColorSlot13(ColorValue value) {
                colorSlot13 = value;
            }

            public ColorValue getColorSlot19() {
                return colorSlot19;
            }

            public void setColorSlot19(ColorValue value) {
                colorSlot19 = value;
            }

            public ColorValue getColorSlot9() {
                return colorSlot9;
            }

            public void setColorSlot9(ColorValue value) {
                colorSlot9 = value;
            }

            public ColorValue getColorSlot12() {
                return colorSlot12;
            }

            public void setColorSlot12(ColorValue value) {
                colorSlot12 = value;
            }

            /**
             * Returns the reference held in the highest-numbered slot, or null if setColorSlot50
             * was never called.
             */
            public ColorValue getColorSlot50() {
                return colorSlot50;
            }

            public void setColorSlot50(ColorValue value) {
                colorSlot50 = value;
            }

            public ColorValue getColorSlot39() {
                return colorSlot39;
            }

            public void setColorSlot39(ColorValue value) {
                colorSlot39 = value;
            }

            public ColorValue getColorSlot34() {
                return colorSlot34;
            }

            public void setColorSlot34(ColorValue value) {
                colorSlot34 = value;
            }

            public ColorValue getColorSlot28() {
                return colorSlot28;
            }

            public void setColorSlot28(ColorValue value) {
                colorSlot28 = value;
            }

            public ColorValue getColorSlot7() {
                return colorSlot7;
            }

            public void setColorSlot7(ColorValue value) {
                colorSlot7 = value;
            }

            public ColorValue getColorSlot21() {
                return colorSlot21;
            }

            public void setColorSlot21(ColorValue value) {
                colorSlot21 = value;
            }

            public ColorValue getColorSlot15() {
                return colorSlot15;
            }

            public void setColorSlot15(ColorValue value) {
                colorSlot15 = value;
            }

            public ColorValue getColorSlot36() {
                return colorSlot36;
            }

            public void setColorSlot36(ColorValue value) {
                colorSlot36 = value;
            }

            public ColorValue getColorSlot29() {
                return colorSlot29;
            }

            public void setColorSlot29(ColorValue value) {
                colorSlot29 = value;
            }

            public ColorValue getColorSlot43() {
                return colorSlot43;
            }

            public void setColorSlot43(ColorValue value) {
                colorSlot43 = value;
            }

            public ColorValue getColorSlot47() {
                return colorSlot47;
            }

            public void setColorSlot47(ColorValue value) {
                colorSlot47 = value;
            }

            public ColorValue getColorSlot17() {
                return colorSlot17;
            }

            public void setColorSlot17(ColorValue value) {
                colorSlot17 = value;
            }

            public ColorValue getColorSlot48() {
                return colorSlot48;
            }

            public void setColorSlot48(ColorValue value) {
                colorSlot48 = value;
            }

            /**
             * Returns null until setColorSlot1 has stored a value; slots are independent, so
             * setting one never changes another.
             */
            public ColorValue getColorSlot1() {
                return colorSlot1;
            }

            public void setColorSlot1(ColorValue value) {
                colorSlot1 = value;
            }

            public ColorValue getColorSlot32() {
                return colorSlot32;
            }

            public void setColorSlot32(ColorValue value) {
                colorSlot32 = value;
            }

            public ColorValue getColorSlot25() {
                return colorSlot25;
            }

            public void setColorSlot25(ColorValue value) {
                colorSlot25 = value;
            }

            public ColorValue getColorSlot33() {
                return colorSlot33;
            }

            public void setColorSlot33(ColorValue value) {
                colorSlot33 = value;
            }

            public ColorValue getColorSlot31() {
                return colorSlot31;
            }

            public void setColorSlot31(ColorValue value) {
                colorSlot31 = value;
            }

            public ColorValue getColorSlot23() {
                return colorSlot23;
            }

            public void setColorSlot23(ColorValue value) {
                colorSlot23 = value;
            }

            public ColorValue getColorSlot30() {
                return colorSlot30;
            }

            public void setColorSlot30(ColorValue value) {
                colorSlot30 = value;
            }

            public ColorValue getColorSlot44() {
                return colorSlot44;
            }

            public void setColorSlot44(ColorValue value) {
                colorSlot44 = value;
            }

            public ColorValue getColorSlot16() {
                return colorSlot16;
            }

            public void setColorSlot16(ColorValue value) {
                colorSlot16 = value;
            }

            public ColorValue getColorSlot41() {
                return colorSlot41;
            }

            public void setColorSlot41(ColorValue value) {
                colorSlot41 = value;
            }

            public ColorValue getColorSlot42() {
                return colorSlot42;
            }

            public void setColorSlot42(ColorValue value) {
                colorSlot42 = value;
            }

            /**
             * Returns the exact reference last given to setColorSlot14, not a copy.
             */
            public ColorValue getColorSlot14() {
                return colorSlot14;
            }

            public void setColorSlot14(ColorValue value) {
                colorSlot14 = value;
            }

            public ColorValue getColorSlot49() {
                return colorSlot49;
            }

            public void setColorSlot49(ColorValue value) {
                colorSlot49 = value;
            }

            public ColorValue getColorSlot46() {
                return colorSlot46;
            }

            public void setColorSlot46(ColorValue value) {
                colorSlot46 = value;
            }

            public ColorValue getColorSlot35() {
                return colorSlot35;
            }

            public void setColorSlot35(ColorValue value) {
                colorSlot35 = value;
            }

            public ColorValue getColorSlot26() {
                return colorSlot26;
            }

            public void setColorSlot26(ColorValue value) {
                colorSlot26 = value;
            }

            public ColorValue getColorSlot27() {
                return colorSlot27;
            }

            public void setColorSlot27(ColorValue value) {
                colorSlot27 = value;
            }

            public ColorValue getColorSlot24() {
                return colorSlot24;
            }

            public void setColorSlot24(ColorValue value) {
                colorSlot24 = value;
            }

            public ColorValue getColorSlot10() {
                return colorSlot10;
            }

            public void setColorSlot10(ColorValue value) {
                colorSlot10 = value;
            }

            public ColorValue getColorSlot4() {
                return colorSlot4;
            }

            public void setColorSlot4(ColorValue value) {
                colorSlot4 = value;
            }

            public ColorValue getColorSlot18() {
                return colorSlot18;
            }

            public void setColorSlot18(ColorValue value) {
                colorSlot18 = value;
            }

            public ColorValue getColorSlot20() {
                return colorSlot20;
            }

            public void setColorSlot20(ColorValue value) {
                colorSlot20 = value;
            }

            public ColorValue getColorSlot45() {
                return colorSlot45;
            }

            public void setColorSlot45(ColorValue value) {
                colorSlot45 = value;
            }

            /**
             * Returns null until setColorSlot5 has stored a value.
             */
            public ColorValue getColorSlot5() {
                return colorSlot5;
            }

            public void setColorSlot5(ColorValue value) {
                colorSlot5 = value;
            }

            public ColorValue getColorSlot11() {
                return colorSlot11;
            }

            public void setColorSlot11(ColorValue value) {
                colorSlot11 = value;
            }

            public ColorValue getColorSlot3() {
                return colorSlot3;
            }

            public void setColorSlot3(ColorValue value) {
                colorSlot3 = value;
            }

            public ColorValue getColorSlot22() {
                return colorSlot22;
            }

            public void setColorSlot22(ColorValue value) {
                colorSlot22 = value;
            }

            public ColorValue getColorSlot38() {
                return colorSlot38;
            }

            public void setColorSlot38(ColorValue value) {
                colorSlot38 = value;
            }

            public ColorValue getColorSlot2() {
                return colorSlot2;
            }

            public void setColorSlot2(ColorValue value) {
                colorSlot2 = value;
            }

            public ColorValue getColorSlot6() {
                return colorSlot6;
            }

            public void setColorSlot6(ColorValue value) {
                colorSlot6 = value;
            }

            public ColorValue getColorSlot40() {
                return colorSlot40;
            }

            public void setColorSlot40(ColorValue value) {
                colorSlot40 = value;
            }

            /**
             * Last accessor in this set; like the others, it reads a single field and has no side
             * effects.
             */
            public ColorValue getColorSlot8() {
                return colorSlot8;
            }

            public void setColorSlot8(ColorValue value) {
                colorSlot8 = value;
            }
        }
    }
    /**
     * Static nested class, so it holds no reference to the fragment. It looks up the row's text
     * views and icon once at construction, so later binds reuse them without further lookups.
     */
    private static class ComputerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the same View passed to super; this private field hides the ViewHolder's public
         * itemView, and bindRow reaches the row through it to set the click listener.
         */
        private View itemView;
        private TextView firstLine;
        private TextView secondLine;
        private ImageView icon;
        ComputerViewHolder(View v) {
            super(v);
            itemView = v;
            // findViewById returns null if the inflated layout lacks an id; bindRow reads these
            // three fields only for host rows.
            firstLine = (TextView) v.findViewById(R.id.firstline);
            icon = (ImageView) v.findViewById(R.id.icon);
            secondLine = (TextView) v.findViewById(R.id.secondLine);
        }

        /**
         * Non-static inner class of the holder, so each instance belongs to one
         * ComputerViewHolder. It has the same fifty-slot get and set shape as the adapter's
         * ViewFieldSet.
         */
        public class ComputerViewHolderSlots {
            /**
             * Every slot starts null and holds the last reference its setter received, with no
             * checks on the value.
             */
            private ColorValue colorSlot1;
            private ColorValue colorSlot2;
            private ColorValue colorSlot3;
            private ColorValue colorSlot4;
            private ColorValue colorSlot5;
            private ColorValue colorSlot6;
            private ColorValue colorSlot7;
            private ColorValue colorSlot8;
            private ColorValue colorSlot9;
            private ColorValue colorSlot10;
            private ColorValue colorSlot11;
            private ColorValue colorSlot12;
            private ColorValue colorSlot13;
            private ColorValue colorSlot14;
            private ColorValue colorSlot15;
            private ColorValue colorSlot16;
            private ColorValue colorSlot17;
            private ColorValue colorSlot18;
            private ColorValue colorSlot19;
            private ColorValue colorSlot20;
            private ColorValue colorSlot21;
            private ColorValue colorSlot22;
            private ColorValue colorSlot23;
            private ColorValue colorSlot24;
            private ColorValue colorSlot25;
            private ColorValue colorSlot26;
            private ColorValue colorSlot27;
            private ColorValue colorSlot28;
            private ColorValue colorSlot29;
            private ColorValue colorSlot30;
            private ColorValue colorSlot31;
            private ColorValue colorSlot32;
            private ColorValue colorSlot33;
            private ColorValue colorSlot34;
            private ColorValue colorSlot35;
            private ColorValue colorSlot36;
            private ColorValue colorSlot37;
            private ColorValue colorSlot38;
            private ColorValue colorSlot39;
            private ColorValue colorSlot40;
            private ColorValue colorSlot41;
            private ColorValue colorSlot42;
            private ColorValue colorSlot43;
            private ColorValue colorSlot44;
            private ColorValue colorSlot45;
            private ColorValue colorSlot46;
            private ColorValue colorSlot47;
            private ColorValue colorSlot48;
            private ColorValue colorSlot49;
            private ColorValue colorSlot50;

            /**
             * Returns null until setColorSlot37 on this same instance has stored a value.
             */
            public ColorValue getColorSlot37() {
                return colorSlot37;
            }

            public void setColorSlot37(ColorValue value) {
                colorSlot37 = value;
            }

            public ColorValue getColorSlot13() {
                return colorSlot13;
            }

            public void setColorSlot13(ColorValue value) {
                colorSlot13 = value;
            }

            public ColorValue getColorSlot19() {
                return colorSlot19;
            }

            public void setColorSlot19(ColorValue value) {
                colorSlot19 = value;
            }

            public ColorValue getColorSlot9() {
                return colorSlot9;
            }

            public void setColorSlot9(ColorValue value) {
                colorSlot9 = value;
            }

            public ColorValue getColorSlot12() {
                return colorSlot12;
            }

            public void setColorSlot12(ColorValue value) {
                colorSlot12 = value;
            }

            public ColorValue getColorSlot50() {
                return colorSlot50;
            }

            /**
             * Overwrites the previous reference in this slot; null is accepted and clears it.
             */
            public void setColorSlot50(ColorValue value) {
                colorSlot50 = value;
            }

            public ColorValue getColorSlot39() {
                return colorSlot39;
            }

            public void setColorSlot39(ColorValue value) {
                colorSlot39 = value;
            }

            public ColorValue getColorSlot34() {
                return colorSlot34;
            }

            public void setColorSlot34(ColorValue value) {
                colorSlot34 = value;
            }

            public ColorValue getColorSlot28() {
                return colorSlot28;
            }

            public void setColorSlot28(ColorValue value) {
                colorSlot28 = value;
            }

            public ColorValue getColorSlot7() {
                return colorSlot7;
            }

            public void setColorSlot7(ColorValue value) {
                colorSlot7 = value;
            }

            public ColorValue getColorSlot21() {
                return colorSlot21;
            }

            public void setColorSlot21(ColorValue value) {
                colorSlot21 = value;
            }

            public ColorValue getColorSlot15() {
                return colorSlot15;
            }

            public void setColorSlot15(ColorValue value) {
                colorSlot15 = value;
            }

            public ColorValue getColorSlot36() {
                return colorSlot36;
            }

            public void setColorSlot36(ColorValue value) {
                colorSlot36 = value;
            }

            public ColorValue getColorSlot29() {
                return colorSlot29;
            }

            public void setColorSlot29(ColorValue value) {
                colorSlot29 = value;
            }

            public ColorValue getColorSlot43() {
                return colorSlot43;
            }

            public void setColorSlot43(ColorValue value) {
                colorSlot43 = value;
            }

            public ColorValue getColorSlot47() {
                return colorSlot47;
            }

            public void setColorSlot47(ColorValue value) {
                colorSlot47 = value;
            }

            public ColorValue getColorSlot17() {
                return colorSlot17;
            }

            public void setColorSlot17(ColorValue value) {
                colorSlot17 = value;
            }

            public ColorValue getColorSlot48() {
                return colorSlot48;
            }

            public void setColorSlot48(ColorValue value) {
                colorSlot48 = value;
            }

            /**
             * Returns the value in slot 1 of this instance only; other ComputerViewHolderSlots
             * objects keep separate fields.
             */
            public ColorValue getColorSlot1() {
                return colorSlot1;
            }

            public void setColorSlot1(ColorValue value) {
                colorSlot1 = value;
            }

            public ColorValue getColorSlot32() {
                return colorSlot32;
            }

            public void setColorSlot32(ColorValue value) {
                colorSlot32 = value;
            }

            public ColorValue getColorSlot25() {
                return colorSlot25;
            }

            public void setColorSlot25(ColorValue value) {
                colorSlot25 = value;
            }

            public ColorValue getColorSlot33() {
                return colorSlot33;
            }

            public void setColorSlot33(ColorValue value) {
                colorSlot33 = value;
            }

            public ColorValue getColorSlot31() {
                return colorSlot31;
            }

            public void setColorSlot31(ColorValue value) {
                colorSlot31 = value;
            }

            public ColorValue getColorSlot23() {
                return colorSlot23;
            }

            public void setColorSlot23(ColorValue value) {
                colorSlot23 = value;
            }

            public ColorValue getColorSlot30() {
                return colorSlot30;
            }

            public void setColorSlot30(ColorValue value) {
                colorSlot30 = value;
            }

            public ColorValue getColorSlot44() {
                return colorSlot44;
            }

            public void setColorSlot44(ColorValue value) {
                colorSlot44 = value;
            }

            public ColorValue getColorSlot16() {
                return colorSlot16;
            }

            public void setColorSlot16(ColorValue value) {
                colorSlot16 = value;
            }

            public ColorValue getColorSlot41() {
                return colorSlot41;
            }

            public void setColorSlot41(ColorValue value) {
                colorSlot41 = value;
            }

            public ColorValue getColorSlot42() {
                return colorSlot42;
            }

            public void setColorSlot42(ColorValue value) {
                colorSlot42 = value;
            }

            /**
             * Returns the exact reference last given to setColorSlot14, not a copy.
             */
            public ColorValue getColorSlot14() {
                return colorSlot14;
            }

            public void setColorSlot14(ColorValue value) {
                colorSlot14 = value;
            }

            public ColorValue getColorSlot49() {
                return colorSlot49;
            }

            public void setColorSlot49(ColorValue value) {
                colorSlot49 = value;
            }

            public ColorValue getColorSlot46() {
                return colorSlot46;
            }

            public void setColorSlot46(ColorValue value) {
                colorSlot46 = value;
            }

            public ColorValue getColorSlot35() {
                return colorSlot35;
            }

            public void setColorSlot35(ColorValue value) {
                colorSlot35 = value;
            }

            public ColorValue getColorSlot26() {
                return colorSlot26;
            }

            public void setColorSlot26(ColorValue value) {
                colorSlot26 = value;
            }

            public ColorValue getColorSlot27() {
                return colorSlot27;
            }

            public void setColorSlot27(ColorValue value) {
                colorSlot27 = value;
            }

            public ColorValue getColorSlot24() {
                return colorSlot24;
            }

            public void setColorSlot24(ColorValue value) {
                colorSlot24 = value;
            }

            public ColorValue getColorSlot10() {
                return colorSlot10;
            }

            public void setColorSlot10(ColorValue value) {
                colorSlot10 = value;
            }

            public ColorValue getColorSlot4() {
                return colorSlot4;
            }

            public void setColorSlot4(ColorValue value) {
                colorSlot4 = value;
            }

            public ColorValue getColorSlot18() {
                return colorSlot18;
            }

            public void setColorSlot18(ColorValue value) {
                colorSlot18 = value;
            }

            public ColorValue getColorSlot20() {
                return colorSlot20;
            }

            public void setColorSlot20(ColorValue value) {
                colorSlot20 = value;
            }

            public ColorValue getColorSlot45() {
                return colorSlot45;
            }

            public void setColorSlot45(ColorValue value) {
                colorSlot45 = value;
            }

            /**
             * Returns null until setColorSlot5 has stored a value.
             */
            public ColorValue getColorSlot5() {
                return colorSlot5;
            }

            public void setColorSlot5(ColorValue value) {
                colorSlot5 = value;
            }

            public ColorValue getColorSlot11() {
                return colorSlot11;
            }

            public void setColorSlot11(ColorValue value) {
                colorSlot11 = value;
            }

            public ColorValue getColorSlot3() {
                return colorSlot3;
            }

            public void setColorSlot3(ColorValue value) {
                colorSlot3 = value;
            }

            public ColorValue getColorSlot22() {
                return colorSlot22;
            }

            public void setColorSlot22(ColorValue value) {
                colorSlot22 = value;
            }

            public ColorValue getColorSlot38() {
                return colorSlot38;
            }

            public void setColorSlot38(ColorValue value) {
                colorSlot38 = value;
            }

            public ColorValue getColorSlot2() {
                return colorSlot2;
            }

            public void setColorSlot2(ColorValue value) {
                colorSlot2 = value;
            }

            public ColorValue getColorSlot6() {
                return colorSlot6;
            }

            public void setColorSlot6(ColorValue value) {
                colorSlot6 = value;
            }

            public ColorValue getColorSlot40() {
                return colorSlot40;
            }

            public void setColorSlot40(ColorValue value) {
                colorSlot40 = value;
            }

            /**
             * Last accessor in this set; it reads one field and has no side effects.
             */
            public ColorValue getColorSlot8() {
                return colorSlot8;
            }

            public void setColorSlot8(ColorValue value) {
                colorSlot8 = value;
            }
        }
    }



    /**
     * Inner class of the dialog fragment itself, so constructing one needs a SmbSearchDialog
     * instance. It repeats the fifty-slot get and set shape of the two nested sets above.
     */
    public class RowFieldSet {
        /**
         * Every slot starts null; each setter replaces its slot's reference without validation.
         */
        private ColorValue colorSlot1;
        private ColorValue colorSlot2;
        private ColorValue colorSlot3;
        private ColorValue colorSlot4;
        private ColorValue colorSlot5;
        private ColorValue colorSlot6;
        private ColorValue colorSlot7;
        private ColorValue colorSlot8;
        private ColorValue colorSlot9;
        private ColorValue colorSlot10;
        private ColorValue colorSlot11;
        private ColorValue colorSlot12;
        private ColorValue colorSlot13;
        private ColorValue colorSlot14;
        private ColorValue colorSlot15;
        private ColorValue colorSlot16;
        private ColorValue colorSlot17;
        private ColorValue colorSlot18;
        private ColorValue colorSlot19;
        private ColorValue colorSlot20;
        private ColorValue colorSlot21;
        private ColorValue colorSlot22;
        private ColorValue colorSlot23;
        private ColorValue colorSlot24;
        private ColorValue colorSlot25;
        private ColorValue colorSlot26;
        private ColorValue colorSlot27;
        private ColorValue colorSlot28;
        private ColorValue colorSlot29;
        private ColorValue colorSlot30;
        private ColorValue colorSlot31;
        private ColorValue colorSlot32;
        private ColorValue colorSlot33;
        private ColorValue colorSlot34;
        private ColorValue colorSlot35;
        private ColorValue colorSlot36;
        private ColorValue colorSlot37;
        private ColorValue colorSlot38;
        private ColorValue colorSlot39;
        private ColorValue colorSlot40;
        private ColorValue colorSlot41;
        private ColorValue colorSlot42;
        private ColorValue colorSlot43;
        private ColorValue colorSlot44;
        private ColorValue colorSlot45;
        private ColorValue colorSlot46;
        private ColorValue colorSlot47;
        private ColorValue colorSlot48;
        private ColorValue colorSlot49;
        private ColorValue colorSlot50;

        /**
         * Returns null until setColorSlot37 has stored a value.
         */
        public ColorValue getColorSlot37() {
            return colorSlot37;
        }

        public void setColorSlot37(ColorValue value) {
            colorSlot37 = value;
        }

        public ColorValue getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorValue value) {
            colorSlot13 = value;
        }

        public ColorValue getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorValue value) {
            colorSlot19 = value;
        }

        public ColorValue getColorSlot9() {
            return colorSlot9;
        }

        public void setColorSlot9(ColorValue value) {
            colorSlot9 = value;
        }

        public ColorValue getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorValue value) {
            colorSlot12 = value;
        }

        public ColorValue getColorSlot50() {
            return colorSlot50;
        }

        /**
         * Overwrites any earlier value; passing null clears the slot.
         */
        public void setColorSlot50(ColorValue value) {
            colorSlot50 = value;
        }

        public ColorValue getColorSlot39() {
            return colorSlot39;
        }

        public void setColorSlot39(ColorValue value) {
            colorSlot39 = value;
        }

        public ColorValue getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorValue value) {
            colorSlot34 = value;
        }

        public ColorValue getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorValue value) {
            colorSlot28 = value;
        }

        public ColorValue getColorSlot7() {
            return colorSlot7;
        }

        public void setColorSlot7(ColorValue value) {
            colorSlot7 = value;
        }

        public ColorValue getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorValue value) {
            colorSlot21 = value;
        }

        public ColorValue getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorValue value) {
            colorSlot15 = value;
        }

        public ColorValue getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorValue value) {
            colorSlot36 = value;
        }

        public ColorValue getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorValue value) {
            colorSlot29 = value;
        }

        public ColorValue getColorSlot43() {
            return colorSlot43;
        }

        public void setColorSlot43(ColorValue value) {
            colorSlot43 = value;
        }

        public ColorValue getColorSlot47() {
            return colorSlot47;
        }

        public void setColorSlot47(ColorValue value) {
            colorSlot47 = value;
        }

        public ColorValue getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorValue value) {
            colorSlot17 = value;
        }

        public ColorValue getColorSlot48() {
            return colorSlot48;
        }

        public void setColorSlot48(ColorValue value) {
            colorSlot48 = value;
        }

        /**
         * Returns the value in slot 1 of this instance, independent of every other slot.
         */
        public ColorValue getColorSlot1() {
            return colorSlot1;
        }

        public void setColorSlot1(ColorValue value) {
            colorSlot1 = value;
        }

        public ColorValue getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorValue value) {
            colorSlot32 = value;
        }

        public ColorValue getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorValue value) {
            colorSlot25 = value;
        }

        public ColorValue getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorValue value) {
            colorSlot33 = value;
        }

        public ColorValue getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorValue value) {
            colorSlot31 = value;
        }

        public ColorValue getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorValue value) {
            colorSlot23 = value;
        }

        public ColorValue getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorValue value) {
            colorSlot30 = value;
        }

        public ColorValue getColorSlot44() {
            return colorSlot44;
        }

        public void setColorSlot44(ColorValue value) {
            colorSlot44 = value;
        }

        public ColorValue getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorValue value) {
            colorSlot16 = value;
        }

        public ColorValue getColorSlot41() {
            return colorSlot41;
        }

        public void setColorSlot41(ColorValue value) {
            colorSlot41 = value;
        }

        public ColorValue getColorSlot42() {
            return colorSlot42;
        }

        public void setColorSlot42(ColorValue value) {
            colorSlot42 = value;
        }

        /**
         * Returns the exact reference last given to setColorSlot14, not a copy.
         */
        public ColorValue getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorValue value) {
            colorSlot14 = value;
        }

        public ColorValue getColorSlot49() {
            return colorSlot49;
        }

        public void setColorSlot49(ColorValue value) {
            colorSlot49 = value;
        }

        public ColorValue getColorSlot46() {
            return colorSlot46;
        }

        public void setColorSlot46(ColorValue value) {
            colorSlot46 = value;
        }

        public ColorValue getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorValue value) {
            colorSlot35 = value;
        }

        public ColorValue getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorValue value) {
            colorSlot26 = value;
        }

        public ColorValue getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorValue value) {
            colorSlot27 = value;
        }

        public ColorValue getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorValue value) {
            colorSlot24 = value;
        }

        public ColorValue getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorValue value) {
            colorSlot10 = value;
        }

        public ColorValue getColorSlot4() {
            return colorSlot4;
        }

        public void setColorSlot4(ColorValue value) {
            colorSlot4 = value;
        }

        public ColorValue getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorValue value) {
            colorSlot18 = value;
        }

        public ColorValue getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorValue value) {
            colorSlot20 = value;
        }

        public ColorValue getColorSlot45() {
            return colorSlot45;
        }

        public void setColorSlot45(ColorValue value) {
            colorSlot45 = value;
        }

        /**
         * Returns null until setColorSlot5 has stored a value.
         */
        public ColorValue getColorSlot5() {
            return colorSlot5;
        }

        public void setColorSlot5(ColorValue value) {
            colorSlot5 = value;
        }

        public ColorValue getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorValue value) {
            colorSlot11 = value;
        }

        public ColorValue getColorSlot3() {
            return colorSlot3;
        }

        public void setColorSlot3(ColorValue value) {
            colorSlot3 = value;
        }

        public ColorValue getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorValue value) {
            colorSlot22 = value;
        }

        public ColorValue getColorSlot38() {
            return colorSlot38;
        }

        public void setColorSlot38(ColorValue value) {
            colorSlot38 = value;
        }

        public ColorValue getColorSlot2() {
            return colorSlot2;
        }

        public void setColorSlot2(ColorValue value) {
            colorSlot2 = value;
        }

        public ColorValue getColorSlot6() {
            return colorSlot6;
        }

        public void setColorSlot6(ColorValue value) {
            colorSlot6 = value;
        }

        public ColorValue getColorSlot40() {
            return colorSlot40;
        }

        public void setColorSlot40(ColorValue value) {
            colorSlot40 = value;
        }

        public ColorValue getColorSlot8() {
            return colorSlot8;
        }

        /**
         * Last setter in the set; like the others, it stores the argument and touches no other
         * slot.
         */
        public void setColorSlot8(ColorValue value) {
            colorSlot8 = value;
        }
    }
}
