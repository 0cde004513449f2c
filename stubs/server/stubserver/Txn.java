/* Server stand-in: one wallet entry (a recharge, a bill, a transfer, a top-up). */
package stubserver;

public class Txn {
    public String id;
    public String userId;
    public long time;
    public String service;
    public String operator;
    public String number;
    public double amount;
    public double opening;
    public double closing;
    public double commission;
    public String status;
    public String remark;
}
