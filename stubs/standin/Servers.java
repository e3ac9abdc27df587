/**
 * Stand-in servers (not an app or library class): starts the local IPTV panel stand-in and the
 * operations backend stand-in together, both on 127.0.0.1 only.
 *
 * Usage: java -cp target/classes standin.Servers [PANEL_PORT [OPERATIONS_PORT]] [--data DIR]
 * (defaults 8080 and 8081; DIR defaults to stubs/standin/data). Port 0 picks a free port.
 */
package standin;

import java.io.File;
import java.io.IOException;

public final class Servers {
    public static final String HOST = "127.0.0.1";

    public final PanelServer panel;
    public final OperationsServer operations;

    private Servers(PanelServer panel, OperationsServer operations) {
        this.panel = panel;
        this.operations = operations;
    }

    /** Starts both servers (for tests as well as for main). */
    public static Servers start(int panelPort, int operationsPort, String dataDir) throws IOException {
        File data = Http.dataDir(dataDir);
        PanelServer panel = new PanelServer(data);
        panel.start(HOST, panelPort);
        OperationsServer operations;
        try {
            operations = new OperationsServer(data, panel.baseUrl());
            operations.start(HOST, operationsPort);
        } catch (IOException | RuntimeException e) {
            panel.stop();
            throw e;
        }
        return new Servers(panel, operations);
    }

    public void stop() {
        operations.stop();
        panel.stop();
    }

    public static void main(String[] args) throws IOException {
        int panelPort = 8080;
        int operationsPort = 8081;
        String dataDir = null;
        int positional = 0;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--data") && i + 1 < args.length) {
                dataDir = args[++i];
            } else if (args[i].equals("-h") || args[i].equals("--help")) {
                System.out.println("usage: standin.Servers [PANEL_PORT [OPERATIONS_PORT]] [--data DIR]");
                return;
            } else if (positional == 0) {
                panelPort = Integer.parseInt(args[i]);
                positional++;
            } else {
                operationsPort = Integer.parseInt(args[i]);
                positional++;
            }
        }
        Servers servers = start(panelPort, operationsPort, dataDir);
        System.out.println("panel stand-in:      " + servers.panel.baseUrl() + "/player_api.php");
        System.out.println("operations stand-in: http://" + HOST + ":" + servers.operations.port()
                + OperationsServer.CONFIG_PATH + "  (app side: -D" + LocalRedirect.PROPERTY + "=" + HOST + ":" + servers.operations.port() + ")");
        System.out.println("data: " + Http.dataDir(dataDir).getAbsolutePath());
        Runtime.getRuntime().addShutdownHook(new Thread(servers::stop));
    }
}
