/*
 * Scans the device's Wi-Fi subnet for computers using two sources that run at the same time. One
 * is a fixed thread pool doing a NetBIOS name lookup for each address that shares the first three
 * octets. The other is a background thread that repeatedly browses SMB listings. Both sources feed
 * publishResult, which appends to a synchronized list and forwards each hit to the listener under
 * a shared lock. run queues the lookups, polls them until none remain, waits for the browse
 * thread, then reports completion and shuts the pool down. interrupt stops the polling and the
 * pool.
 */
package com.aws.filemanager.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.weldatix.android.ColorValue;

import jcifs.Config;
import jcifs.netbios.NbtAddress;
import jcifs.smb.SmbFile;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Scan the current subnet to find local network computers
 */
public class SubnetScanner extends Thread {
    /**
     * Number of full browse passes the discovery thread makes. The loop never breaks early, so
     * every pass runs even when an earlier one found hosts, and each pass publishes what it finds
     * again.
     */
    private static final int maxAttempts = 5;
    /**
     * Read only in run, to reach the Wi-Fi service through the application context.
     */
    private Context context;
    /**
     * Monitor shared by setListener, publishResult and the completion callback in run. Both
     * callbacks are invoked while it is held, so callbacks from the scanner thread and the
     * discovery thread never overlap, and a callback that blocks also stalls setListener and the
     * other thread's publishing.
     */
    private final Object lock;
    /**
     * May be null, in which case callbacks are skipped; hits found meanwhile are still kept in
     * results and can be read with getResults.
     */
    private ScanListener listener;
    /**
     * Touched only by run on the scanner thread, so a plain ArrayList is enough here. It is filled
     * once with every lookup and drained by the polling loop until empty.
     */
    private List<Future<ComputerParcelable>> futures;
    /**
     * Fixed pool, so at most 60 lookups run at once and the rest wait in its queue. It is shut
     * down at the end of run, or at once by interrupt.
     */
    private ExecutorService executor;
    /**
     * Appended to from two threads, the scanner thread and the discovery thread, hence the
     * synchronized wrapper. No de-duplication is done, so a host found by both the lookup and the
     * browse appears more than once.
     */
    private List<ComputerParcelable> results;

    static {
        // Runs once when the class loads, so the jcifs settings are in place before any scanner
        // instance exists or issues its first lookup.
        initProperties();
    }

    /**
     * jcifs Config properties are process-wide, so these values also apply to any other jcifs use
     * in the same process, not just to this scanner.
     */
    private static void initProperties() {
        // BCAST alone makes jcifs resolve NetBIOS names only by broadcast on the local segment,
        // with no WINS or DNS step.
        Config.setProperty("jcifs.resolveOrder", "BCAST");
        Config.setProperty("jcifs.smb.client.responseTimeout", "30000");
        Config.setProperty("jcifs.netbios.retryTimeout", "5000");
        Config.setProperty("jcifs.netbios.cachePolicy", "-1");
    }

    /**
     * Builds the scanner without starting any work; the caller must call start() to run the scan
     * on this thread, and may call setListener before or after that.
     */
    public SubnetScanner(Context context) {
        this.context = context;
        this.lock = new Object();
        // Initial capacity of 260 covers the 256 lookups queued in run, so the list never has to
        // grow.
        this.futures = new ArrayList<Future<ComputerParcelable>>(260);
        this.executor = Executors.newFixedThreadPool(60);
        // The synchronized wrapper lets getResults copy the list while either worker thread is
        // still adding to it.
        this.results = Collections.synchronizedList(new ArrayList<ComputerParcelable>());
    }

    /**
     * Runs on the scanner thread. When there is no Wi-Fi address it skips the scan and reports
     * completion straight away. Otherwise it reports completion only after every lookup has left
     * the futures list and the browse thread has ended. Returning early on interrupt skips
     * onScanComplete.
     */
    @Override
    public void run() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // WifiInfo returns the IPv4 address packed into an int, in the byte order that
        // Formatter.formatIpAddress expects; 0 means the device has no address on Wi-Fi.
        int ipAddress = wifiInfo.getIpAddress();

        if(ipAddress != 0) {
            // Started before the lookups are queued, so the SMB browse runs alongside them rather
            // than after them.
            startDiscoveryThread();

            String ipString = Formatter.formatIpAddress(ipAddress);
            String prefix = ipString.substring(0, ipString.lastIndexOf('.') + 1);
            // Interruption here returns after the browse thread has started but before any lookup
            // is queued; no completion is reported.
            if(isInterrupted()) return;
            // Queue lookups for every host .0 - .255 of the subnet
            for(int i = 0; i < 100; ++i) {
                // Each pass of i queues up to three addresses, so the pool mixes the low, middle
                // and high ranges instead of working through them in order. For example, i = 5
                // queues .5, .105 and .205.
                futures.add(executor.submit(new HostResolveTask(prefix + i)));
                futures.add(executor.submit(new HostResolveTask(prefix + (100 + i))));
                // The i < 56 guard stops the third range at .255. i = 55 gives .255, and the 100 +
                // 56 lookups from the third line bring the total to 256.
                if(i < 56) futures.add(executor.submit(new HostResolveTask(prefix + (200 + i))));
            }
            // Poll the pending lookups until all have finished
            while(!futures.isEmpty()) {
                // Snapshot of the list size for one sweep. It is decremented on each removal so
                // the bound tracks the list as it shrinks.
                int len = futures.size();
                for(int i = 0; i < len; ++i) {
                    // Checked on every element, so an interrupt ends the polling within one step
                    // and returns without onScanComplete.
                    if(isInterrupted()) return;
                    try {
                        // The 1 ms timeout turns get into a near non-blocking poll. An unfinished
                        // lookup throws TimeoutException, stays in the list and is tried again on
                        // the next sweep, so the loop keeps sweeping until every lookup has
                        // finished.
                        ComputerParcelable p = futures.get(i).get(1, TimeUnit.MILLISECONDS);
                        // Removing by index shifts the later futures one place left, which is why
                        // len is reduced alongside it.
                        futures.remove(i);
                        --len;

                        // resolve sets host to null when no NetBIOS name came back, so only
                        // addresses that answered with a name are published.
                        if(p.host != null) {
                            publishResult(p);
                        }
                    } catch (InterruptedException e) {
                        // get throws this when the scanner thread is interrupted while waiting;
                        // the scan ends without reporting completion.
                        return;
                    } catch (ExecutionException e) {
                        // A lookup that failed is finished too, so it leaves the list.
                        futures.remove(i);
                        --len;
                    } catch (TimeoutException e) {
                    }
                }
            }

            try {
                // Completion is reported only after the SMB browse has also finished all its
                // passes. If this wait is interrupted, the method returns without reporting
                // completion.
                discoveryThread.join();
            } catch (InterruptedException e) {
                return;
            }
        }

        // Also reached straight away when the device has no Wi-Fi address, so a listener still
        // gets onScanComplete in that case.
        synchronized (lock) {
            if ( listener != null ) listener.onScanComplete();
        }

        // On the normal path every lookup has already finished here, so shutdown only lets the
        // idle pool threads end. Because the pool cannot accept work again, a scanner instance
        // cannot be used for a second scan.
        executor.shutdown();
    }

    /**
     * Set by startDiscoveryThread and joined in run. It stays null when there is no Wi-Fi address,
     * but run only joins it on the path that started it.
     */
    private Thread discoveryThread;

    /**
     * Browses the SMB network (workgroups, then their servers) in the background
     */
    private void startDiscoveryThread() {
        discoveryThread = new Thread() {
            @Override
            public void run() {
                // Passes repeat the whole browse, so a host visible on every pass is published up
                // to maxAttempts times.
                for(int i = 0; i < maxAttempts; ++i) {
                    try {
                        SmbFile workgroup = new SmbFile("smb://");
                        // Applied to the root listing only; the second-level listings use whatever
                        // jcifs applies to them.
                        workgroup.setConnectTimeout(5000);
                        for (SmbFile server : workgroup.listFiles() ) {
                            for (SmbFile result : server.listFiles()) {
                                try {
                                    // jcifs returns names of listed servers and workgroups with a
                                    // trailing '/', and this drops the last character, so "NAS/"
                                    // becomes "NAS". An empty name would throw here and be
                                    // swallowed by the inner catch, so only that entry is skipped.
                                    String host = result.getName().substring(0, result.getName().length() - 1);
                                    // Only names that resolve to a non-null NbtAddress are
                                    // published, paired with the address it reports.
                                    NbtAddress nbtAddress = NbtAddress.getByName(host);
                                    if (nbtAddress != null) {
                                        // Published from the discovery thread, so listener
                                        // callbacks arrive on this thread as well as on the
                                        // scanner thread.
                                        publishResult(new ComputerParcelable(host, nbtAddress.getHostAddress()));
                                    }
                                } catch (Throwable t) {
                                }
                            }
                        }
                    } catch (Throwable t) {
                    }
                }
            }
        };
        // The thread is not marked as a daemon and is only waited on by run, so it keeps running
        // its passes even if the scanner returns early.
        discoveryThread.start();
    }

    /**
     * Can be called from both the scanner thread and the discovery thread. The result is added
     * before the listener is told, so a listener that calls getResults inside onComputerFound
     * already sees the new entry.
     */
    private void publishResult(ComputerParcelable result) {
        results.add(result);

        // The callback runs while the lock is held, which serializes hits from the two threads and
        // keeps setListener from swapping the listener mid-call.
        synchronized (lock) {
            if (listener != null) {
                listener.onComputerFound(result);
            }

        }
    }

    /**
     * Takes effect for the next callback. Hits published before a listener is set only reach
     * results, and passing null stops further callbacks.
     */
    public void setListener(ScanListener listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    /**
     * Besides setting the interrupt flag that run polls, shutdownNow interrupts lookups in
     * progress and drops queued ones. Only this thread and the pool are signalled: the browse
     * thread started by startDiscoveryThread is left to finish its passes. Any error thrown by
     * shutdownNow is ignored, so interrupt never throws from here.
     */
    @Override
    public void interrupt() {
        super.interrupt();
        try {
            executor.shutdownNow();
        } catch (Throwable t) {}
    }

    /**
     * Returns a snapshot that the caller owns. Copying the synchronized list goes through its
     * toArray, which holds the list's own lock, so the copy cannot catch a half-done add. Entries
     * keep their insertion order, with both sources interleaved.
     */
    public List<ComputerParcelable> getResults() {
        return new ArrayList<ComputerParcelable>(results);
    }

    /**
     * One task per address, run on a pool thread. call just delegates to resolve, which turns
     * UnknownHostException into a result with a null host. Any other exception reaches run as an
     * ExecutionException.
     */
    class HostResolveTask implements Callable {
        String address;

        @Override
        public Object call()
        {
            return resolve();
        }

        public HostResolveTask(String address) {
            this.address = address;
        }

        /**
         * Asks jcifs for the NetBIOS names registered at this IP and pairs the first name with the
         * address. A null or empty answer, or an UnknownHostException, gives a result whose host
         * is null. The method never returns null itself, so run can read p.host without a null
         * check on p.
         */
        public ComputerParcelable resolve() {
            ComputerParcelable p;

            try {
                NbtAddress[] lookup = NbtAddress.getAllByAddress(address);
                if(lookup != null && lookup.length > 0) {
                    // Only the first entry of the answer is used; any further names the host
                    // reports are ignored.
                    p = new ComputerParcelable(lookup[0].getHostName(), address);
                } else {
                    p = new ComputerParcelable(null, address);
                }
            } catch (UnknownHostException e) {
                p = new ComputerParcelable(null, address);
            }

            return p;
        }

        /**
         * Inner class of HostResolveTask, so an instance can only be created through an existing
         * task. It holds fifty ColorValue fields, each read and written directly by a getter and
         * setter with no checks or copying; a slot never set reads as null.
         */
        public class ResultSlots {
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            /**
             * Returns the field exactly as stored, or null if setSlot37 was never called; the
             * setter below accepts null as well.
             */
            public ColorValue getSlot37() {
                return slot37;
            }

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

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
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

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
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

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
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

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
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

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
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

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }
        }
    }

    /**
     * Implicitly static as a member interface. Callbacks arrive from the scanner thread and the
     * discovery thread but never overlap, because both run under the scanner's lock.
     */
    public interface ScanListener {
        /**
         * May be called more than once for the same host, since results are not de-duplicated and
         * the browse repeats its passes.
         */
        void onComputerFound(ComputerParcelable computer);
        /**
         * Called at most once per scan, after the lookups and the browse have both finished, and
         * not at all if the scan is interrupted first.
         */
        void onScanComplete();

        /**
         * A class declared inside an interface is implicitly public and static, so it can be
         * created without any scanner or listener instance. Like ResultSlots, it holds fifty
         * ColorValue fields whose getters and setters read and write them directly, and an unset
         * slot reads as null.
         */
        class ListenerSlots {
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            /**
             * Plain read of the field with no locking; a value set on another thread needs outside
             * synchronization to be seen reliably.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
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

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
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

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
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

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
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

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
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

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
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

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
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

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }
        }
    }

    /**
     * Non-static inner class, so it can only be created through an existing scanner, as in
     * scanner.new SubnetSlots(). Its fifty ColorValue fields have direct getters and setters with
     * no synchronization, so sharing an instance across the scanner's threads needs outside
     * locking.
     */
    public class SubnetSlots {
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * Returns the stored value, or null before setSlot37 is called; the setter stores whatever
         * it is given, null included.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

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

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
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

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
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

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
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

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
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

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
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

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        /**
         * Same direct read as the other accessors: no default value is supplied, so an unset slot
         * reads as null.
         */
        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }
    }
}
