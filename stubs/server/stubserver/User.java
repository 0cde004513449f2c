/* Server stand-in: one member of the network (admin, distributors, retailers), seeded from users.json. */
package stubserver;

public class User {
    public String userId;
    public String roleId;
    public String userType;
    public String name;
    public String shopName;
    public String mobile;
    public String email;
    public String password;
    public String pin;
    public String deviceId;
    public String parentId;
    public String kycStatus;
    public String address;
    public String state;
    public java.util.List<String> services;
    public double balance;
}
