/*
 * Runs a blocking Bluetooth RFCOMM client on its own thread. It stops discovery, connects to the
 * given device, then forwards each chunk read from the socket to the handler until the stream ends
 * or fails. Any I/O or permission failure produces one error message, and the socket is closed
 * whether or not the connection succeeded.
 */
package com.example.electroniccommerce.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * 蓝牙客户端线程：连接设备的串口服务（SPP），然后一直读取数据。
 * 通过 handler 回报：0 读到的数据（obj 为 String），1 状态信息（obj 为 String），
 * 2 出错提示（data 中 "toast"）。
 */
public class BleConnectThread extends Thread {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int MESSAGE_READ = 0;
    private static final int MESSAGE_STATE = 1;
    private static final int MESSAGE_TOAST = 2;

    private final BluetoothAdapter bluetoothAdapter;
    private final BluetoothDevice device;
    private final Handler handler;

    public BleConnectThread(BluetoothAdapter bluetoothAdapter, BluetoothDevice device, Handler handler) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.device = device;
        this.handler = handler;
    }

    @Override
    public void run() {
        BluetoothSocket socket = null;
        try {
            // Discovery is cancelled first because an active scan slows down or disrupts a
            // connection attempt.
            bluetoothAdapter.cancelDiscovery();
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks until the device accepts or the attempt fails with IOException.
            socket.connect();
            handler.obtainMessage(MESSAGE_STATE, "已连接 " + device.getAddress()).sendToTarget();
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[1024];
            int len;
            // A read of -1 means the remote side closed the stream; a broken link instead throws
            // and lands in the catch block.
            while ((len = in.read(buffer)) != -1) {
                // Each read becomes its own message, so text the device sends at once may arrive
                // split across several messages.
                handler.obtainMessage(MESSAGE_READ, new String(buffer, 0, len)).sendToTarget();
            }
        } catch (IOException | SecurityException e) {
            // A SecurityException from a missing Bluetooth permission is reported the same way as
            // a failed connection.
            Message msg = handler.obtainMessage(MESSAGE_TOAST);
            Bundle bundle = new Bundle();
            bundle.putString("toast", "蓝牙连接失败");
            msg.setData(bundle);
            handler.sendMessage(msg);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
