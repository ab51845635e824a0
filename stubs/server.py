#!/usr/bin/env python3
"""Stand-in for the app's backend (api.ApiRequest): a small HTTP server on 127.0.0.1 with the
endpoints the app calls, keeping its data in memory from seed.json.

    python3 stubs/server.py [port]      (port 8765 by default, the app's api_base_url)

Every answer is JSON: {"errorCode": 0 on success, "msg": text, "data": the result}."""
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "seed.json"), encoding="utf-8") as seed:
    DATA = json.load(seed)
LOCK = threading.Lock()
FAMILIES = {family["familyId"]: family for family in DATA["families"]}
SETTING_FIELDS = ("name", "publicize", "notice", "isRemitAudit", "applyType", "wealthLev", "charmLev")


class Failure(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code, self.msg = code, msg


def number(body, key):
    try:
        return int(body.get(key))
    except (TypeError, ValueError):
        raise Failure(400, "参数错误: " + key)


def update_family_group_setting(body):
    family = FAMILIES.get(number(body, "family_group_id"))
    if family is None:
        raise Failure(1001, "家族不存在")
    if number(body, "userId") not in family["members"]:
        raise Failure(1002, "你不是该家族成员")
    setting = family["setting"]
    for key in SETTING_FIELDS:
        if key in body:
            setting[key] = body[key]
    return "修改成功，等待审核", setting


ROUTES = {
    "/family/group/setting/update": update_family_group_setting,
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0])
        if route is None:
            return self.send_error(404)
        length = int(self.headers.get("Content-Length") or 0)
        try:
            body = json.loads(self.rfile.read(length) or b"{}")
            with LOCK:
                msg, data = route(body)
            answer = {"errorCode": 0, "msg": msg, "data": data}
        except Failure as failure:
            answer = {"errorCode": failure.code, "msg": failure.msg, "data": None}
        except ValueError:
            answer = {"errorCode": 400, "msg": "请求无法解析", "data": None}
        payload = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, fmt, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
