package com.weldatix.android;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * A small HTTP/1.0 server for viewers on this device. The constructor binds the port on the
 * loopback interface and starts accepting at once; every request is answered on its own thread
 * with what serve returns, and the connection is closed after the answer.
 */
public abstract class HttpServer {

	private final ServerSocket serverSocket;

	/**
	 * The subclasses answer every request from their own stream, so the root folder is not read.
	 */
	public HttpServer(int port, File root) throws IOException {
		serverSocket = new ServerSocket();
		serverSocket.setReuseAddress(true);
		serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		Thread acceptThread = new Thread(() -> {
			try {
				while (true) {
					Socket socket = serverSocket.accept();
					new Thread(() -> answer(socket)).start();
				}
			} catch (IOException e) {
				// stop() closed the socket
			}
		});
		acceptThread.setDaemon(true);
		acceptThread.start();
	}

	/**
	 * Answers one request. Header names come in lower case ("range"); params holds the decoded
	 * query, files stays empty (request bodies are not read).
	 */
	public abstract Response serve(String uri, String method, Properties header, Properties params, Properties files);

	public void stop() {
		try {
			serverSocket.close();
		} catch (IOException e) {
			Log.w("HttpServer", "closing the server socket failed", e);
		}
	}

	private void answer(Socket socket) {
		try (Socket connection = socket) {
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "ISO-8859-1"));
			String requestLine = in.readLine();
			String[] request = requestLine == null ? new String[0] : requestLine.split(" ");
			if (request.length < 2) {
				return;
			}
			String target = request[1];
			Properties params = new Properties();
			int query = target.indexOf('?');
			if (query >= 0) {
				for (String pair : target.substring(query + 1).split("&")) {
					int equals = pair.indexOf('=');
					params.put(decode(equals < 0 ? pair : pair.substring(0, equals)),
							equals < 0 ? "" : decode(pair.substring(equals + 1)));
				}
				target = target.substring(0, query);
			}
			Properties header = new Properties();
			String line;
			while ((line = in.readLine()) != null && !line.isEmpty()) {
				int colon = line.indexOf(':');
				if (colon > 0) {
					header.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
				}
			}
			Response response = serve(decode(target), request[0], header, params, new Properties());
			send(connection.getOutputStream(), request[0], response);
		} catch (IOException | IllegalArgumentException e) {
			Log.w("HttpServer", "request failed", e);
		}
	}

	private static String decode(String text) throws IOException {
		// '+' stays a plus in a path; only %xx escapes are decoded
		return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
	}

	/**
	 * Writes the status line, the headers and the body. A Content-Length header caps the body,
	 * so an answer for part of a stream ends where that part ends.
	 */
	private static void send(OutputStream out, String method, Response response) throws IOException {
		StringBuilder head = new StringBuilder("HTTP/1.0 ").append(response.status).append("\r\n");
		if (response.mimeType != null) {
			head.append("Content-Type: ").append(response.mimeType).append("\r\n");
		}
		long remaining = Long.MAX_VALUE;
		for (Map.Entry<String, String> entry : response.headers.entrySet()) {
			head.append(entry.getKey()).append(": ").append(entry.getValue()).append("\r\n");
			if (entry.getKey().equalsIgnoreCase("Content-Length")) {
				remaining = Long.parseLong(entry.getValue());
			}
		}
		try (InputStream data = response.data) {
			out.write(head.append("\r\n").toString().getBytes("ISO-8859-1"));
			if (data != null) {
				byte[] buffer = new byte[16 * 1024];
				int read;
				while (!method.equals("HEAD") && remaining > 0
						&& (read = data.read(buffer, 0, (int) Math.min(buffer.length, remaining))) > 0) {
					out.write(buffer, 0, read);
					remaining -= read;
				}
			}
		}
		out.flush();
	}

	public static class Response {
		private final String status;
		private final String mimeType;
		private final InputStream data;
		private final Map<String, String> headers = new LinkedHashMap<>();

		/**
		 * status is the status line's code and text ("200 OK"); a null mimeType sends no
		 * Content-Type and null data sends no body.
		 */
		public Response(String status, String mimeType, InputStream data) {
			this.status = status;
			this.mimeType = mimeType;
			this.data = data;
		}

		public void addHeader(String name, String value) {
			headers.put(name, value);
		}
	}
}
