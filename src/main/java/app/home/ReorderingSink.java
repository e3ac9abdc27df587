/*
 * Uses one set of generic fields for several unrelated jobs, chosen by the constructor. Built with
 * a z4.u_2 output, it holds packets in a priority queue of nodes that each group one timestamp,
 * reusing pooled buffers and nodes, and forwards them upstream once more than maxPending are
 * queued. As an r0.c_2 it draws a text field row with an icon, a placeholder and the inner field.
 * resolveRoutes walks a proxy list, turns each proxy or target host into socket addresses, and
 * returns routes missing from a route database, holding back the ones already there. The remaining
 * methods post to a handler's looper or push a changed value to a player.
 */
package app.home;

import app.theme.AppColors;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;

// Serves several roles; what each field holds depends on the constructor and methods in use.
public final class ReorderingSink implements r0.c_2 {
    /**
     * Packet output, icon, route address or handler, depending on the role.
     */
    public Object upstream;
    /**
     * Spare-buffer pool, icon colour state, or route database.
     */
    public Object freeBuffers;
    /**
     * Spare-node pool, text field state, proxy list, or player holder.
     */
    public Object freeNodes;
    /**
     * Queue of nodes awaiting output, colours, the current proxy's socket addresses, or the
     * current value.
     */
    public Object pendingNodes;
    /**
     * Node added last, placeholder text, or the list of held-back routes.
     */
    public Object currentNode;
    /**
     * Pending limit, where -1 means unlimited; font size; or the index of the next proxy to try.
     */
    public int maxPending;

    /**
     * maxPending starts at -1, so every packet is queued and nothing is flushed until
     * setMaxPending sets a limit.
     */
    public ReorderingSink(z4.u_2 output) {
        upstream = output;
        freeBuffers = new ArrayDeque<>();
        freeNodes = new ArrayDeque<>();
        pendingNodes = new PriorityQueue<>();
        maxPending = -1;
    }

    /**
     * Emits a full-width row: a 22-unit icon tinted from iconColor, 12 units of space, then a box
     * with weight 1 that holds the placeholder and the inner text field. If composer.T returns
     * false, composer.W() is called instead.
     */
    @Override
    public void a(o1.f_2 innerTextField, e1.h0_2 composer, int changed) {
        composer.d0(-921153889);
        // composer.f(this) adds 32 or 16. For example, changed 2 with f false gives dirty 18, and
        // 18 & 0x13 is 18, so T gets false. With f true, dirty is 34 and 34 & 0x13 is 2, so T gets
        // true.
        int dirty = changed | (composer.f(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.l_2 modifier = u1.l_2.m;
            u1.o_2 rowModifier = a0.b2_2.d(modifier, 1.0F);
            u1.f_2 verticalAlignment = u1.b_2.w;
            h2.f_2 icon = (h2.f_2) upstream;
            e1.q2 iconColor = (e1.q2) freeBuffers;
            r0.h_2 textState = (r0.h_2) freeNodes;
            AppColors colors = (AppColors) pendingNodes;
            int fontSize = this.maxPending;
            String placeholder = (String) currentNode;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            e1.o1_2 rowLocals = composer.l();
            u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // This branch between k(nodeFactory) and p0() is repeated for the inner box below,
            // with the same setters applied afterwards.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, rowHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g.h;
            e1.r_2.G(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, rowMaterialized, setModifier);
            long tint = ((b2.u_2) iconColor.getValue()).a;
            b1.h_2.b(icon, null, a0.b2_2.i(modifier, 22), tint, composer, 432);
            a0.d_2.f(composer, a0.b2_2.l(modifier, 12));
            // 1.0 is always greater than zero, so this message call is never reached.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.m1_2 weight = new a0.m1_2(1.0F, true);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.r, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            e1.o1_2 boxLocals = composer.l();
            u1.o_2 boxMaterialized = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, boxLocals, setLocals);
            s.j_2.B(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.K(composer, boxMaterialized, setModifier);
            // Placeholder text is shown only while the field is empty.
            if (textState.b().o.length() == 0) {
                composer.c0(423792973);
                long color = colors.hintColor;
                // The placeholder uses fontSize - 1 as its size, for example 15 when fontSize is
                // 16; its colour comes from colors.hintColor.
                long textSize = w4.h_2.O(fontSize - 1);
                b1.a0_2.b(placeholder, a0.b2_2.d(modifier, 1.0F), color, textSize, null, 0L, new q3.k_2(2), 0L, 0, false, 0, 0, null, composer, 48,
                        0, 261096);
            } else {
                composer.c0(386288057);
            }
            composer.p(false);
            // The inner text field is composed with r3.m_2.Ltr supplied for v2.j1_2.n, whatever
            // the surrounding direction.
            e1.r_2.a(v2.j1_2.n.a(r3.m_2.Ltr), o1.l_2.d(-929763127, new a0.p0_2(innerTextField, 2), composer), composer, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // The scope stores the original changed value, not dirty, together with this sink and
            // the inner field.
            scope.d = new a0.x(this, innerTextField, changed, 15);
            return;
        }
    }

    /**
     * A time of -9223372036854775807 or a maxPending of 0 skips the queue, and the packet goes
     * straight upstream.
     */
    public void onPacket(long presentationTimeUs, y4.q_2 data) {
        ArrayDeque nodePool = (ArrayDeque) freeNodes;
        PriorityQueue pendingQueue = (PriorityQueue) pendingNodes;
        if (presentationTimeUs != -9223372036854775807L) {
            int maxSize = this.maxPending;
            if (maxSize != 0) {
                // With a limit reached, a packet earlier than the queue head's time is sent at
                // once without being copied. For example, with limit 2 and a head at 100, a packet
                // at 90 goes out directly.
                if (maxSize != -1 && pendingQueue.size() >= this.maxPending) {
                    z4.t_2 head = (z4.t_2) pendingQueue.peek();
                    String ignoredValue = y4.c0_2.a_3;
                    if (presentationTimeUs < head.n) {
                        ((z4.u_2) upstream).d(presentationTimeUs, data);
                        return;
                    }
                }
                ArrayDeque bufferPool = (ArrayDeque) freeBuffers;
                y4.q_2 copy;
                // The packet's bytes are copied, starting at data.b, into a pooled buffer when one
                // is free, so the caller's buffer can be reused after this returns.
                if (bufferPool.isEmpty()) {
                    copy = new y4.q_2();
                } else {
                    copy = (y4.q_2) bufferPool.pop();
                }
                copy.J(data.a());
                byte[] source = data.a;
                int offset = data.b;
                byte[] target = copy.a;
                int length = copy.a();
                boolean fallback = false;
                System.arraycopy(source, offset, target, 0, length);
                z4.t_2 lastNode = (z4.t_2) currentNode;
                // A packet with the same time as the node added last joins that node, so packets
                // sharing a time stay together in arrival order.
                if (lastNode != null && presentationTimeUs == lastNode.n) {
                    lastNode.m.add(copy);
                    return;
                }
                z4.t_2 node;
                if (nodePool.isEmpty()) {
                    node = new z4.t_2();
                } else {
                    node = (z4.t_2) nodePool.pop();
                }
                ArrayList buffers = node.m;
                tb.d_2.L(presentationTimeUs != -9223372036854775807L ? true : fallback);
                tb.d_2.V(buffers.isEmpty());
                // A node from the pool must already be empty, because flushUpTo clears each node
                // before pooling it.
                node.n = presentationTimeUs;
                buffers.add(copy);
                pendingQueue.add(node);
                currentNode = node;
                // With a limit set, the queue is trimmed right after the add; for example, limit 3
                // and a fourth node forces one node out.
                int limit = this.maxPending;
                if (limit != -1) {
                    flushUpTo(limit);
                }
                return;
            }
        }
        ((z4.u_2) upstream).d(presentationTimeUs, data);
    }

    /**
     * Polls nodes while more than remainingPackets are queued. Each buffer is sent upstream with
     * its node's time, then the buffers and the emptied node go back to their pools. A value of 0
     * empties the queue.
     */
    public void flushUpTo(int remainingPackets) {
        PriorityQueue pendingQueue = (PriorityQueue) pendingNodes;
        while (pendingQueue.size() > remainingPackets) {
            z4.t_2 node = (z4.t_2) pendingQueue.poll();
            String ignoredValue = y4.c0_2.a_3;
            for (int i = 0; i < node.m.size(); i++) {
                ((z4.u_2) upstream).d(node.n, (y4.q_2) node.m.get(i));
                ((ArrayDeque) freeBuffers).push((y4.q_2) node.m.get(i));
            }
            node.m.clear();
            // Clearing currentNode when its node is flushed makes a later packet with that time
            // open a new node instead of joining one that is now pooled.
            z4.t_2 lastNode = (z4.t_2) currentNode;
            if (lastNode != null && lastNode.n == node.n) {
                currentNode = null;
            }
            ((ArrayDeque) freeNodes).push(node);
        }
    }

    /**
     * In the route role, true while proxies remain (maxPending indexes the next one in freeNodes)
     * or while held-back routes sit in currentNode.
     */
    public boolean hasMore() {
        return maxPending < ((List) freeNodes).size() || !((ArrayList) currentNode).isEmpty();
    }

    /**
     * Throws NoSuchElementException when nothing remains. Each pass takes the next proxy, builds
     * its socket addresses into pendingNodes, and keeps routes missing from the route database;
     * routes found there are held back in currentNode. The loop stops at the first proxy that
     * yields a new route.
     */
    public b9.h_2 resolveRoutes() {
        try {
            if (!hasMore()) {
                throw new NoSuchElementException();
            }
            ArrayList routes = new ArrayList<>();
            while (maxPending < ((List) freeNodes).size()) {
                lb.a_2 address = (lb.a_2) upstream;
                if (maxPending >= ((List) freeNodes).size()) {
                    throw new SocketException("No route to " + address.h.d + "; exhausted proxy configurations: " + (List) freeNodes);
                }
                Proxy proxy = (Proxy) ((List) freeNodes).get(maxPending++);
                ArrayList socketAddresses = new ArrayList<>();
                pendingNodes = socketAddresses;
                String hostName;
                int port;
                // HTTP proxies are reached at the proxy's own host and port. DIRECT and SOCKS use
                // the target URL's host and port.
                if (proxy.type() != Proxy.Type.DIRECT && proxy.type() != Proxy.Type.SOCKS) {
                    SocketAddress proxyAddress = proxy.address();
                    if (!(proxyAddress instanceof InetSocketAddress)) {
                        String message = "Proxy.address() is not an InetSocketAddress: " + String.valueOf(proxyAddress.getClass());
                        throw new IllegalArgumentException(message.toString());
                    }
                    InetSocketAddress proxySocketAddress = (InetSocketAddress) proxyAddress;
                    InetAddress inetAddress = proxySocketAddress.getAddress();
                    // An unresolved proxy address gives its host name, and a resolved one gives
                    // its literal IP text.
                    if (inetAddress == null) {
                        hostName = proxySocketAddress.getHostName();
                        sa.j_2.d(hostName, "hostName");
                    } else {
                        hostName = inetAddress.getHostAddress();
                        sa.j_2.d(hostName, "address.hostAddress");
                    }
                    port = proxySocketAddress.getPort();
                } else {
                    lb.n_2 url = address.h;
                    hostName = url.d;
                    port = url.e;
                }
                // Ports outside 1 to 65535 are refused; for example, 0 and 70000 both throw.
                if (1 > port || port >= 65536) {
                    throw new SocketException("No route to " + hostName + ":" + port + "; port is out of range");
                }
                // SOCKS gets one unresolved address for the name. Other types are resolved here
                // into one address per result.
                if (proxy.type() == Proxy.Type.SOCKS) {
                    socketAddresses.add(InetSocketAddress.createUnresolved(hostName, port));
                } else {
                    byte[] ignoredBytes = mb.b_2.a_3;
                    sa.j_2.e(hostName, "<this>");
                    List resolved;
                    // When mb.b_2.f.c(hostName) holds, the single getByName result is used and the
                    // empty-result check is skipped.
                    if (mb.b_2.f.c(hostName)) {
                        resolved = j9.a_2.b0(InetAddress.getByName(hostName));
                    } else {
                        address.a.getClass();
                        try {
                            InetAddress[] allByName = InetAddress.getAllByName(hostName);
                            sa.j_2.d(allByName, "getAllByName(hostname)");
                            resolved = da.m_2.w0(allByName);
                        } catch (NullPointerException e) {
                            Throwable unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of "
                                    .concat(hostName));
                            unknownHost.initCause(e);
                            throw unknownHost;
                        }
                        // An empty lookup result is raised as an error instead of leaving this
                        // proxy with no routes.
                        if (resolved.isEmpty()) {
                            throw new UnknownHostException(address.a + " returned no addresses for " + hostName);
                        }
                    }
                    for (InetAddress resolvedAddress : (List<InetAddress>) resolved) {
                        socketAddresses.add(new InetSocketAddress(resolvedAddress, port));
                    }
                }
                for (Iterator iterator = ((List) pendingNodes).iterator(); iterator.hasNext();) {
                    InetSocketAddress socketAddress = (InetSocketAddress) iterator.next();
                    lb.a0_2 route = new lb.a0_2((lb.a_2) upstream, proxy, socketAddress);
                    pb.n_2 routeDatabase = (pb.n_2) freeBuffers;
                    boolean contains;
                    // The route database's set is read while holding its lock.
                    synchronized (routeDatabase) {
                        contains = ((LinkedHashSet) routeDatabase.n).contains(route);
                    }
                    if (contains) {
                        ((ArrayList) currentNode).add(route);
                        continue;
                    }
                    routes.add(route);
                }
                if (!routes.isEmpty()) {
                    break;
                }
            }
            // When no proxy yields a new route, routes and the held-back list are passed to
            // da.s_2.x0, and the held-back list is then cleared.
            if (routes.isEmpty()) {
                da.s_2.x0(routes, (ArrayList) currentNode);
                ((ArrayList) currentNode).clear();
            }
            return new b9.h_2(8, routes);
        } catch (Throwable undeclared) {
            // Checked exceptions such as SocketException and UnknownHostException leave through
            // rethrow unchanged, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public void postToLooper(Runnable action) {
        y4.a0_2 handler = (y4.a0_2) upstream;
        // The action is dropped once the handler's looper thread is no longer alive.
        if (!handler.a.getLooper().getThread().isAlive()) {
            return;
        }
        handler.d(action);
    }

    /**
     * The new limit takes effect at once: queued nodes beyond it are flushed. A limit of 0 also
     * makes later packets bypass the queue.
     */
    public void setMaxPending(int maxPending) {
        tb.d_2.V(maxPending >= 0);
        this.maxPending = maxPending;
        flushUpTo(maxPending);
    }

    public void setCurrentValue(Object value) {
        Object previous = pendingNodes;
        pendingNodes = value;
        // Equal values return without touching the player. A different value is cast to Integer,
        // passed to e0 for 1 and 2, and then to m.f with 21.
        if (!previous.equals(value)) {
            c5.e0_2 player = ((c5.w_2) freeNodes).m;
            ((Integer) previous).getClass();
            Integer newValue = (Integer) value;
            int intValue = newValue;
            player.q0();
            player.e0(1, newValue, 10);
            player.e0(2, newValue, 10);
            player.m.f(21, new c5.v_2(intValue, 1));
        }
    }

    /**
     * Sets up 32-entry s2.p_2, float and byte arrays and two new n.f0_2 objects for another role.
     */
    public ReorderingSink() {
        upstream = new s2.p_2[32];
        freeBuffers = new float[32];
        freeNodes = new byte[32];
        n.f0_2 emptyMap = n.m0_2.a;
        pendingNodes = new n.f0_2();
        currentNode = new n.f0_2();
    }

    /**
     * Leaves every field at its default value; the argument is ignored.
     */
    public ReorderingSink(int unused) {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T only satisfies the compiler; at run time the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
