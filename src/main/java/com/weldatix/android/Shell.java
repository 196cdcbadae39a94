package com.weldatix.android;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The root shell: commands run in a shell started through the device's {@code su}. Where no
 * {@code su} is on the PATH there is no root: {@link Root#open()} gives null and
 * {@link Root#run(String)} gives null, which the callers treat as "no root".
 */
public class Shell {

    /** Receives the output lines (stdout and stderr together) and exit code of one command. */
    public interface CommandResultListener {
        void onCommandResult(int commandCode, int exitCode, List<String> output);
    }

    /** True when an executable {@code su} is found on the PATH. */
    public static boolean isSuAvailable() {
        String pathEnv = System.getenv("PATH");
        if (pathEnv == null) return false;
        for (String dir : pathEnv.split(File.pathSeparator)) {
            File su = new File(dir, "su");
            if (su.isFile() && su.canExecute()) return true;
        }
        return false;
    }

    public static class Root {

        /** Runs one command in a fresh root shell; null when there is no su or it could not run. */
        public static List<String> run(String command) {
            Interactive shell = open();
            if (shell == null) return null;
            final List<String> result = new ArrayList<>();
            shell.addCommandWithListener(command, 0, (commandCode, exitCode, output) -> result.addAll(output));
            shell.waitForIdle();
            shell.close();
            return result;
        }

        /** Starts a long-lived root shell; null when there is no su or it could not be started. */
        public static Interactive open() {
            if (!isSuAvailable()) return null;
            try {
                return new Interactive(new ProcessBuilder("su").redirectErrorStream(true).start());
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * One shell process that runs queued commands in order. Each command is followed by an echo of
     * a marker and the exit code, which tells where its output ends.
     */
    public static class Interactive {

        private final Process process;
        private final Writer stdin;
        private final BufferedReader stdout;
        private final ExecutorService queue = Executors.newSingleThreadExecutor();
        private final String marker = "--end-" + UUID.randomUUID() + "--";
        private volatile boolean running = true;

        Interactive(Process process) {
            this.process = process;
            this.stdin = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
            this.stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        }

        public boolean isRunning() {
            return running && process.isAlive();
        }

        public void addCommand(String command) {
            addCommandWithListener(command, 0, null);
        }

        public void addCommandWithListener(String command, int commandCode, CommandResultListener listener) {
            queue.execute(() -> {
                List<String> output = new ArrayList<>();
                int exitCode = -1;
                try {
                    stdin.write(command + "\necho " + marker + " $?\n");
                    stdin.flush();
                    String line;
                    while ((line = stdout.readLine()) != null) {
                        int at = line.indexOf(marker);
                        if (at < 0) {
                            output.add(line);
                            continue;
                        }
                        if (at > 0) output.add(line.substring(0, at));
                        exitCode = Integer.parseInt(line.substring(at + marker.length()).trim());
                        break;
                    }
                    if (line == null) running = false;
                } catch (IOException | NumberFormatException e) {
                    running = false;
                }
                if (listener != null) listener.onCommandResult(commandCode, exitCode, output);
            });
        }

        /** Blocks until every command queued so far has run. */
        public void waitForIdle() {
            try {
                queue.submit(() -> { }).get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                // an empty task cannot fail
            }
        }

        public void close() {
            running = false;
            queue.shutdown();
            process.destroy();
        }
    }
}
