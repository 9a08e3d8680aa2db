/*
 * Mutable holder for one ranked user. The rank requests set the id, contribution and privileges
 * from the server reply, and the profile callbacks fill in the name and head icon later by
 * matching userId, so userId is the key every step relies on. Contribution stays 0 when the server
 * omits a score.
 */
package unnamed;

public class RankUser {
  
  /**
   * 用户帐号
   */
  private String userId;
  
  /**
   * 用户昵称
   */
  private String userName;

  /**
   * 用户头像
   */
  private String headIconUrl;
  
  /**
   * 用户分数
   */
  private long contribution;

  /**
   * 用户特权
   */
  private PrivilegeInfo privileges;
  
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getHeadIconUrl() {
    return headIconUrl;
  }

  public void setHeadIconUrl(String headIconUrl) {
    this.headIconUrl = headIconUrl;
  }

  public long getContribution() {
    return contribution;
  }

  public void setContribution(long contribution) {
    this.contribution = contribution;
  }

  public PrivilegeInfo getPrivileges() {
    return privileges;
  }

  public void setPrivileges(PrivilegeInfo privileges) {
    this.privileges = privileges;
  }
  
  /**
   * Leaves out privileges; this is the form broadcast lists take in log lines.
   */
  @Override
  public String toString() {
    return "userId = " + userId
        + " userName = " + userName
        + " userHeadIconUrl = " + headIconUrl
        + " userContribution = " + contribution;
  }
}
