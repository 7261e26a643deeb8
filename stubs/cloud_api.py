# Stand-in for the cloud API: serves the hot words of its command line, most given first.
import json
import sys
from collections import Counter
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        words = Counter(sys.argv[2:]).most_common(int(parse_qs(urlparse(self.path).query)["count"][0]))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps([{"name": word} for word, _ in words], ensure_ascii=False).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
